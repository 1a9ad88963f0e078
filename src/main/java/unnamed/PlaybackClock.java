/*
 * Reports a media position in milliseconds as a stored base plus, while running, the real time
 * since the last start or rebase, scaled by the current speed. setSpeed and setAccumulatedTime
 * both rebase startedAt, so time that has already elapsed is never rescaled at a new speed.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements MediaClock {
    public final ElapsedClock clock;
    public long accumulatedMs;
    public PlaybackSpeed speed;
    public boolean running;
    public long startedAt;

    public PlaybackClock(ElapsedClock clock) {
        this.clock = clock;
        PlaybackSpeed playbackSpeed = PlaybackSpeed.NORMAL;
        this.speed = playbackSpeed;
    }

    public final void setAccumulatedTime(long j) {
        this.accumulatedMs = j;
        if (running) {
            // The clock field is only null-checked; the time itself comes from
            // SystemClock.elapsedRealtime.
            this.clock.getClass();
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    @Override // unnamed.Sized
    public final PlaybackSpeed getSpeed() {
        return this.speed;
    }

    @Override // unnamed.Sized
    public final void setSpeed(PlaybackSpeed playbackSpeed) {
        if (this.running) {
            // Folds the position so far into the base at the old speed; with base 1000, 500 ms
            // elapsed and ratio 2, the base becomes 2000.
            setAccumulatedTime(getSize());
        }
        this.speed = playbackSpeed;
    }

    @Override // unnamed.Sized
    public final long getSize() {
        long j = this.accumulatedMs;
        if (this.running) {
            this.clock.getClass();
            long jElapsedRealtime = SystemClock.elapsedRealtime() - this.startedAt;
            PlaybackSpeed playbackSpeed = this.speed;
            float f = playbackSpeed.speedValue;
            if (1.0f == f) {
                jElapsedRealtime = MathUtils.roundLong(jElapsedRealtime);
            } else {
                jElapsedRealtime = jElapsedRealtime * playbackSpeed.ratio;
            }
            return jElapsedRealtime + j;
        }
        return j;
    }

    public final void start() {
        // Calling start while already running keeps the original startedAt.
        if (this.running) {
            return;
        }
        this.clock.getClass();
        this.startedAt = SystemClock.elapsedRealtime();
        this.running = true;
    }
}
