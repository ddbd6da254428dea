// Stand-in for kotlinx.serialization's JsonConfiguration (renamed json.JsonSettings); no setting is read here.
package json;

public final class JsonSettings {
}
