// Stand-in for AndroidX's ActivityResultLauncher (renamed activity.ResultLauncher), handed in by the activity.
package activity;

public interface ResultLauncher {
}
