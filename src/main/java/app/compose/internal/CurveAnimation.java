/*
 * Animates a vector through keyframes placed at whole-millisecond times over durationMillis. Going
 * by the code, getVelocity returns the position value at a play time and getValue returns its rate
 * of change per second. Both clamp the play time to the duration and call updateValues. On first
 * use, updateValues creates two output vectors and per-key arrays, and when any keyframe has a
 * nonzero arc mode it builds an ArcSplineCurve, rebuilt only when start or end changes.
 * Interpolated and spline results are written into those reused vectors, so each such call
 * overwrites the vector the previous one returned.
 */
package app.compose.internal;

import androidx.collection.IntList;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.internal.RuntimeHelpersKt;
import geometry.ArcSplineCurve;
import kotlin.jvm.internal.Intrinsics;
import mathutil.FloatMath;

/**
 * Keyframe-based vector animation. Between keyframes it interpolates with the keyframe's easing,
 * or the default easing; once an arc spline has been built it samples the spline instead.
 */
public final class CurveAnimation implements VectorizedAnimation {

	// output vectors, created on the first update
	public AnimVector initialStart;
	public AnimVector initialVelocity;
	// end points the spline was last built for
	public AnimVector lastStart;
	public AnimVector lastEnd;
	/**
	 * Must hold at least one time, in ascending order: findKeyIndex binary-searches it and throws
	 * on an empty list.
	 */
	public final IntList keyTimes;
	/**
	 * Keyframe entries keyed by their time in milliseconds. A key time without an entry falls back
	 * to start, end or the default easing.
	 */
	public final MutableIntObjectMap keyframes;
	public final int durationMillis;
	public final ServiceConfig easing; // default easing between keyframes
	/**
	 * Arc mode for each key time, with 0 meaning none; filled on the first update.
	 */
	public int[] keyModes;
	/**
	 * Key times in seconds, for example 250 ms as 0.25, the same units easedFraction returns.
	 */
	public float[] keyFractions;
	/**
	 * Scratch arrays of the padded vector size, holding the last values and velocities sampled
	 * from the spline.
	 */
	public float[] outValues;
	public float[] outVelocities;
	/**
	 * Stays the shared EMPTY_SPLINE sentinel until an arc mode calls for a spline. Identity checks
	 * against it choose between sampling the spline and plain interpolation.
	 */
	public ArcSplineCurve spline;

	public CurveAnimation(
			IntList _keyTimes,
			MutableIntObjectMap _keyframes,
			int _durationMillis,
			final ServiceConfig _easing
			) {
		keyTimes = _keyTimes;
		keyframes = _keyframes;
		durationMillis = _durationMillis;
		this.easing = _easing;
		// The shared empty arrays are only placeholders; updateValues allocates the real ones.
		keyModes = KeyframeDefaults.EMPTY_INTS;
		float[] empty = KeyframeDefaults.EMPTY_FLOATS;
		keyFractions = empty;
		outValues = empty;
		outVelocities = empty;
		spline = KeyframeDefaults.EMPTY_SPLINE;
	}

	/**
	 * Index of the key time equal to {@code time}, else of the last key time before it.
	 */
	public final int findKeyIndex(int time) {
		IntList chart = keyTimes;
		int high = chart._size;
		if (high <= 0 || high > chart._size) {
			RuntimeHelpersKt.throwIllegalArgumentException("");
			throw null;
		}
		high--;
		int low = 0;
		int mid;
		while (true) {
			// Not found: the insertion point low is encoded as -(low + 1).
			if (low > high) {
				mid = -(low + 1);
				break;
			}
			mid = (low + high) >>> 1;
			int entry = chart.content[mid];
			if (entry < time) {
				low = mid + 1;
			} else if (entry > time) {
				high = mid - 1;
			} else {
				break;
			}
		}
		// Example: key times 0, 100, 300 and time 150 end with low 2, so mid is -3 and the result
		// is 1, the key at 100. A time before the first key gives mid -1, which is returned as -1.
		if (mid < -1) {
			return -(mid + 2);
		}
		return mid;
	}

	/**
	 * Eased time in seconds within the segment starting at {@code key}; with
	 * {@code ignoreProgress} set, the eased fraction of that segment instead.
	 */
	public final float easedFraction(int key, boolean ignoreProgress, int time) {
		IntList chart = keyTimes;
		float time_;
		// At or past the last key there is no next segment, so the raw time is used without
		// easing.
		if (key >= chart._size - 1) {
			time_ = time;
		} else {
			int keyTime = chart.get(key);
			int nextKeyTime = chart.get(key + 1);
			if (time == keyTime) {
				time_ = keyTime;
			} else {
				int duration = nextKeyTime - keyTime;
				KeyframeEntry xi = (KeyframeEntry) keyframes.get(keyTime);
				EasingCurve curve;
				// A keyframe's own easing applies to the segment it starts; otherwise the default
				// easing is used.
				if (xi == null || (curve = xi.easing) == null) {
					curve = easing;
				}
				float span = duration;
				// Example: keys at 0 and 100 ms, time 50 and linear easing give 0.5. With
				// ignoreProgress that 0.5 is returned as is; otherwise it maps back to 50 ms and
				// is returned as 0.05 seconds.
				float transformed = curve.transform((time - keyTime) / span);
				if (ignoreProgress) {
					return transformed;
				}
				time_ = span * transformed + keyTime;
			}
		}
		return time_ / 1000L;
	}

	public final void updateValues(
			final AnimVector start,
			final AnimVector end,
			final AnimVector vel
	) {
		// Once a spline exists, updates are checked on every call, even though keyModes is scanned
		// only on the first call.
		boolean checkForUpdates = spline != KeyframeDefaults.EMPTY_SPLINE;
		IntObjectMap frames = keyframes;
		IntList chart = keyTimes;
		// First call only: the output vectors and per-key arrays are created once and then reused.
		if (initialStart == null) {
			initialStart = start.newVector();
			initialVelocity = vel.newVector();

			int count = chart._size;
			float[] fractions = new float[count];
			for (int j = 0; j < count; j++) {
				fractions[j] = (float) chart.get(j) / 1000L;
			}
			keyFractions = fractions;
			int modeCount = chart._size;
			int[] modes = new int[modeCount];
			for (int l = 0; l < modeCount; l++) {
				KeyframeEntry k_ref = (KeyframeEntry) frames.get(chart.get(l));
				// a key without a keyframe is linear; any arc mode asks for the spline
				modes[l] = k_ref != null ? k_ref.arcMode : 0;
				if (modes[l] != 0) {
					checkForUpdates = true;
				}
			}
			keyModes = modes;
		}

		// The spline is built only when a keyframe asks for an arc, and rebuilt only when start or
		// end differs from the pair it was last built for.
		if (!checkForUpdates || spline != KeyframeDefaults.EMPTY_SPLINE && Intrinsics.areEqual(this.lastStart, start) && Intrinsics.areEqual(this.lastEnd, end)) {
			return;
		}

		lastStart = start;
		lastEnd = end;

		// values are handled in pairs, so pad to an even count
		int oddOffset = start.getSize() % 2;
		int totalMembers = start.getSize() + oddOffset;

		outValues = new float[totalMembers];
		outVelocities = new float[totalMembers];

		int count = chart._size;
		float[][] keyValues = new float[count][];
		for (int j = 0; j < count; j++) {
			int k_time = chart.get(j);
			KeyframeEntry k_ref = (KeyframeEntry) frames.get(k_time);
			float[] values;
			// Endpoints without their own keyframe take their values from start and end. Every
			// other key time must have a keyframe, or checkNotNull fails.
			if (k_time == 0 && k_ref == null) {
				values = new float[totalMembers];
				for (int i = 0; i < totalMembers; i++)
					values[i] = start.get(i);
			} else if (k_time == durationMillis && k_ref == null) {
				values = new float[totalMembers];
				for (int i = 0; i < totalMembers; i++)
					values[i] = end.get(i);
			} else {
				Intrinsics.checkNotNull(k_ref);
				values = new float[totalMembers];
				for (int i = 0; i < totalMembers; i++)
					values[i] = k_ref.vector.get(i);
			}
			keyValues[j] = values;
		}
		spline = new ArcSplineCurve(keyModes, keyFractions, keyValues);
	}

	@Override
	public final AnimVector getValue(
			long playTimeNanos,
			final AnimVector start,
			final AnimVector end,
			final AnimVector vel
	) {
		long elapsedMillis = playTimeNanos / 1000000L - 0;
		long playTimeMillis = this.durationMillis;
		int i = 0;
		// clamp to [0, durationMillis]
		if (elapsedMillis < 0L) {
			elapsedMillis = 0L;
		}
		if (elapsedMillis <= playTimeMillis) {
			playTimeMillis = elapsedMillis;
		}

		if (playTimeMillis < 0L) {
			return vel;
		}
		// Must run before initialVelocity is read, because it creates that vector and decides
		// whether a spline exists.
		updateValues(start, end, vel);

		AnimVector retVal = initialVelocity;
		Intrinsics.checkNotNull(retVal);

		if (spline != KeyframeDefaults.EMPTY_SPLINE) {
			int time = (int) playTimeMillis;
			float fraction = easedFraction(findKeyIndex(time), false, time);

			float[] values = outVelocities;
			ArcSegment[][] components = (ArcSegment[][]) spline.arcs;
			float curveEnd = components[components.length - 1][0].endTime;
			// The eased time in seconds is clamped into the spline's range, so a time past either
			// end gets the velocity at the nearest end.
			fraction = fraction < components[0][0].startTime ? components[0][0].startTime : (fraction > curveEnd ? curveEnd : fraction);
			int length = values.length;
			int componentsLength = components.length;

			boolean found = false;
			for (int curve = 0; curve < componentsLength; ++curve) {
				int m = 0;
				int p = 0;
				// Each arc covers one pair of values. The first arc ending at or after the
				// fraction supplies the velocity for its pair.
				while (m < length - 1) {
					ArcSegment arc = components[curve][p];
					if (fraction <= arc.endTime) {
						if (arc.isLinear) {
							// For a linear arc, offsetX and offsetY hold its constant slope.
							values[m] = arc.offsetX;
							values[m + 1] = arc.offsetY;
						} else {
							arc.setPoint(fraction);
							values[m] = arc.getVelocityX();
							values[m + 1] = arc.getVelocityY();
						}
						found = true;
					}
					m += 2;
					++p;
				}
				if (found) {
					break;
				}
			}

			int valuesLength = values.length;
			for (; i < valuesLength; ++i) {
				retVal.set(values[i], i);
			}
			return retVal;
		}

		// velocity from the values one millisecond apart; the earlier one is kept in retVal, as the
		// second call may write into the same vector
		AnimVector lastPointValue = this.getVelocity((playTimeMillis - 1L) * 1000000L, start, end, vel);
		int n = lastPointValue.getSize();
		for (; i < n; ++i) {
			retVal.set(lastPointValue.get(i), i);
		}
		AnimVector pointValue = this.getVelocity(playTimeMillis * 1000000L, start, end, vel);

		for (i = 0; i < n; ++i) {
			// Example: values 0.40 at 99 ms and 0.41 at 100 ms give (0.41 - 0.40) * 1000 = 10
			// units per second.
			retVal.set((pointValue.get(i) - retVal.get(i)) * 1000.0F, i);
		}
		return retVal;
	}

	@Override
	public final int getDimensionCount() {
		return 0;
	}

	@Override
	public final AnimVector getVelocity(
			long playTimeNanos,
			final AnimVector start,
			final AnimVector end,
			final AnimVector vel
	) {
		AnimVector from = start;
		AnimVector to = end;
		long elapsedMillis = playTimeNanos / 1000000L - 0;
		int duration = this.durationMillis;
		long limit = duration;
		if (elapsedMillis < 0L) {
			elapsedMillis = 0L;
		}
		int playTimeMillis = (int) (elapsedMillis <= limit ? elapsedMillis : limit);

		IntObjectMap frames = this.keyframes;
		// An exact keyframe time returns that keyframe's own vector, not the output vector.
		KeyframeEntry entry = (KeyframeEntry) frames.get(playTimeMillis);
		if (entry != null) {
			return entry.vector;
		}

		// Endpoints return start or end themselves, before updateValues runs.
		if (playTimeMillis >= duration) {
			return end;
		}
		if (playTimeMillis <= 0) {
			return start;
		}
		updateValues(start, end, vel);

		AnimVector retVal = initialStart;
		Intrinsics.checkNotNull(retVal);

		if (spline != KeyframeDefaults.EMPTY_SPLINE) {
			float fraction = easedFraction(findKeyIndex(playTimeMillis), false, playTimeMillis);

			float[] values = this.outValues;
			ArcSegment[][] components = (ArcSegment[][]) spline.arcs;
			int componentsLength = components.length - 1;
			float curveStart = components[0][0].startTime;
			float curveEnd = components[componentsLength][0].endTime;
			int length = values.length;

			// Inside the range, each pair of values comes from the first arc ending at or after
			// the fraction. A linear arc interpolates between its endpoints, and any other arc
			// gives radius times unit vector plus offset.
			if (!(fraction < curveStart) && !(fraction > curveEnd)) {
				boolean found = false;
				for (int curve = 0; curve < components.length; ++curve) {
					int p = 0;
					int q = 0;
					while (p < length - 1) {
						ArcSegment reap3 = components[curve][q];
						if (fraction <= reap3.endTime) {
							if (reap3.isLinear) {
								float curveDelta = reap3.startTime;
								float transformTimeEnd = reap3.oneOverDeltaTime;
								float jSign = reap3.x2;
								float kSign = reap3.x1;
								values[p] = FloatMath.interpolate(jSign, kSign, (fraction - curveDelta) * transformTimeEnd, kSign);
								float velocityDelta = reap3.y2;
								float velocityEnd = reap3.y1;
								values[p + 1] = FloatMath.interpolate(velocityDelta, velocityEnd, (fraction - curveDelta) * transformTimeEnd, velocityEnd);
							} else {
								reap3.setPoint(fraction);
								float v = reap3.unitX;
								values[p] = reap3.radiusX * v + reap3.offsetX;
								float y = reap3.unitY;
								values[p + 1] = reap3.radiusY * y + reap3.offsetY;
							}
							found = true;
						}
						p += 2;
						++q;
					}
					if (found) {
						break;
					}
				}
			} else {
				// outside the spline's time range: extrapolate from the nearest end
				if (fraction > curveEnd) {
					// Past the end, the last curve is sampled at its end time; before the start,
					// the first curve is sampled at its start time.
					curveStart = curveEnd;
				} else {
					componentsLength = 0;
				}
				// Distance in seconds beyond the range edge. The value is the edge point plus
				// slope times this distance, with offsetX and offsetY used as the slope for linear
				// arcs.
				float m = fraction - curveStart;
				int p = 0;
				int q = 0;
				while (p < length - 1) {
					ArcSegment reap3 = components[componentsLength][q];
					boolean linear = reap3.isLinear;
					float valueRangeEnd = reap3.offsetY;
					float valueRangeStart = reap3.offsetX;
					if (linear) {
						float curveDelta = reap3.startTime;
						float transformTimeEnd = reap3.oneOverDeltaTime;
						float jSign = reap3.x2;
						float kSign = reap3.x1;
						values[p] = m * valueRangeStart + FloatMath.interpolate(jSign, kSign, (curveStart - curveDelta) * transformTimeEnd, kSign);
						float velocityDelta = reap3.y2;
						float velocityEnd = reap3.y1;
						values[p + 1] = m * valueRangeEnd + FloatMath.interpolate(velocityDelta, velocityEnd, (curveStart - curveDelta) * transformTimeEnd, velocityEnd);
					} else {
						reap3.setPoint(curveStart);
						float v = reap3.unitX;
						float baseX = reap3.radiusX * v + valueRangeStart;
						values[p] = reap3.getVelocityX() * m + baseX;
						float y = reap3.unitY;
						float baseY = reap3.radiusY * y + valueRangeEnd;
						values[p + 1] = reap3.getVelocityY() * m + baseY;
					}
					p += 2;
					++q;
				}
			}

			int valuesLength = values.length;
			for (int k = 0; k < valuesLength; ++k) {
				retVal.set(values[k], k);
			}
		} else {
			// interpolate between the surrounding keyframes
			int index = findKeyIndex(playTimeMillis);

			// With ignoreProgress set, the fraction is the eased share of the segment, from 0 to
			// 1.
			float fraction = easedFraction(index, true, playTimeMillis);

			IntList chart = keyTimes;
			// A key with no keyframe vector leaves start as the from value, and the next key
			// likewise leaves end as the to value.
			KeyframeEntry frame = (KeyframeEntry) frames.get(chart.get(index));
			if (frame != null) {
				AnimVector vector = frame.vector;
				if (vector != null) {
					from = vector;
				}
			}
			++index;
			frame = (KeyframeEntry) frames.get(chart.get(index));
			if (frame != null) {
				AnimVector vector = frame.vector;
				if (vector != null) {
					to = vector;
				}
			}
			int size = retVal.getSize();

			for (int x = 0; x < size; ++x) {
				float fromValue = from.get(x);
				// Example: from 0 to 10 with fraction 0.25 gives 10 * 0.25 + 0.75 * 0 = 2.5.
				retVal.set(to.get(x) * fraction + (1 - fraction) * fromValue, x);
			}
		}

		return retVal;
	}

	@Override
	public final int getDurationMillis() {
		return this.durationMillis;
	}
}
