package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Snapshot of playback state. Final fields change only by building a new instance through a
 * copyWith method. The four volatile position fields may be updated in place, and each copy takes
 * whatever value they hold at copy time.
 */
public final class PlaybackInfo {

  /**
   * createInitial uses this one instance for both periodId and loadingMediaPeriodId.
   */
  public static final MediaPeriodId DUMMY_PERIOD_ID = new MediaPeriodId(new Object());

  public final Timeline timeline;

  public final MediaPeriodId periodId;

  public final long startPositionUs;

  public final long durationUs;

  public final int playbackState;

  public final ExoPlaybackException playbackError;

  public final boolean isLoading;

  public final TrackGroupArray trackGroups;

  public final TrackSelectorResult trackSelectorResult;

  public final List staticMetadata;

  public final MediaPeriodId loadingMediaPeriodId;

  public final boolean playWhenReady;

  public final int playWhenReadyChangeReason;

  public final int playbackSuppressionReason;

  public final PlaybackSpeed playbackParameters;

  /**
   * Volatile, so readers on other threads see updates without locking. positionUs and
   * realtimeBasisMs are read as a pair in getEstimatedPositionUs.
   */
  public volatile long bufferedPositionUs;

  public volatile long totalBufferedDurationUs;

  public volatile long positionUs;

  /**
   * The {@link SystemClock#elapsedRealtime()} in milliseconds at which {@link #positionUs} was
   * updated.
   */
  public volatile long realtimeBasisMs;

  public final boolean sleepingForOffload;

  /**
   * Starting snapshot: both period ids are DUMMY_PERIOD_ID, playbackError is null, playWhenReady is
   * off, and the buffered, total and current positions and the realtime basis are zero.
   */
  public static PlaybackInfo createInitial(
      TrackSelectorResult trackSelectorResult) {
    return new PlaybackInfo(
        Timeline.EMPTY,
        DUMMY_PERIOD_ID,
        /* startPositionUs= */ -9223372036854775807L,
        /* durationUs= */ 0L,
        /* playbackState= */ 1,
        /* playbackError= */ null,
        /* isLoading= */ false,
        TrackGroupArray.EMPTY,
        trackSelectorResult,
        ArrayItemList.EMPTY,
        DUMMY_PERIOD_ID,
        /* playWhenReady= */ false,
        /* playWhenReadyChangeReason= */ 1,
        /* playbackSuppressionReason= */ 0,
        PlaybackSpeed.NORMAL,
        /* bufferedPositionUs= */ 0L,
        /* totalBufferedDurationUs= */ 0L,
        /* positionUs= */ 0L,
        /* realtimeBasisMs= */ 0L,
        /* sleepingForOffload= */ false);
  }

  /**
   * Stores every argument as given, without checks or copies. A null playbackError, as createInitial
   * passes, is kept.
   */
  public PlaybackInfo(
      Timeline timeline,
      MediaPeriodId periodId,
      long startPositionUs,
      long durationUs,
      int playbackState,
      ExoPlaybackException playbackError,
      boolean isLoading,
      TrackGroupArray trackGroups,
      TrackSelectorResult trackSelectorResult,
      List staticMetadata,
      MediaPeriodId loadingMediaPeriodId,
      boolean playWhenReady,
      int playWhenReadyChangeReason,
      int playbackSuppressionReason,
      PlaybackSpeed playbackParameters,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      long positionUs,
      long realtimeBasisMs,
      boolean sleepingForOffload) {
    this.timeline = timeline;
    this.periodId = periodId;
    this.startPositionUs = startPositionUs;
    this.durationUs = durationUs;
    this.playbackState = playbackState;
    this.playbackError = playbackError;
    this.isLoading = isLoading;
    this.trackGroups = trackGroups;
    this.trackSelectorResult = trackSelectorResult;
    this.staticMetadata = staticMetadata;
    this.loadingMediaPeriodId = loadingMediaPeriodId;
    this.playWhenReady = playWhenReady;
    this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    this.playbackSuppressionReason = playbackSuppressionReason;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.positionUs = positionUs;
    this.realtimeBasisMs = realtimeBasisMs;
    this.sleepingForOffload = sleepingForOffload;
  }

  /** Returns a copy with the specified timeline. */
  public PlaybackInfo copyWithTimeline(Timeline timeline) {
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }

  /** Returns a copy with the specified playback state. */
  public PlaybackInfo copyWithPlaybackState(int playbackState) {
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }

  /** Returns a copy with the specified playWhenReady and associated states. */
  public PlaybackInfo copyWithPlayWhenReady(
      int playWhenReadyChangeReason,
      int playbackSuppressionReason,
      boolean playWhenReady) {
    // The parameter order differs from the constructor: change reason, suppression reason, then
    // playWhenReady.
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }

  /**
   * Keeps positionUs and realtimeBasisMs, so a later estimate applies the new playbackParameters.speedValue
   * to all time elapsed since the old basis.
   */
  public PlaybackInfo copyWithPlaybackParameters(PlaybackSpeed playbackParameters) {
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }

  /** Returns a copy with the specified playbackError. */
  public PlaybackInfo copyWithPlaybackError(
      ExoPlaybackException playbackError) {
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }


  /** Returns a copy with the specified loading media period ID. */
  public PlaybackInfo copyWithLoadingMediaPeriodId(
      MediaPeriodId loadingMediaPeriodId) {
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        realtimeBasisMs,
        sleepingForOffload);
  }

  /** Returns a copy with the estimated {@code positionUs} and the current realtime as its basis. */
  public PlaybackInfo copyWithEstimatedPosition() {
    // Java evaluates arguments left to right, so getEstimatedPositionUs() runs before
    // SystemClock.elapsedRealtime(). The new basis is therefore never earlier than the clock
    // reading used for the estimate.
    return new PlaybackInfo(
        timeline,
        periodId,
        startPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        getEstimatedPositionUs(),
        SystemClock.elapsedRealtime(),
        sleepingForOffload);
  }

  /** Returns a copy with a new period, positions and track data, based at the current realtime. */
  public PlaybackInfo copyWithNewPosition(
      MediaPeriodId periodId,
      long positionUs,
      long contentPositionUs,
      long durationUs,
      long totalBufferedDurationUs,
      TrackGroupArray trackGroups,
      TrackSelectorResult trackSelectorResult,
      List staticMetadata) {
    // contentPositionUs goes into the startPositionUs slot and positionUs into positionUs.
    // bufferedPositionUs keeps its old value, while totalBufferedDurationUs takes the argument.
    return new PlaybackInfo(
        timeline,
        periodId,
        contentPositionUs,
        durationUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        SystemClock.elapsedRealtime(),
        sleepingForOffload);
  }

  /**
   * Returns {@link #positionUs}, advanced by the realtime elapsed since {@link #realtimeBasisMs}
   * scaled by the playback speed while playing.
   */
  public long getEstimatedPositionUs() {
    // When not playing, the stored positionUs is returned as is, without reading realtimeBasisMs
    // or the clock.
    if (!isPlaying()) {
      return positionUs;
    }
    long elapsedRealtimeMs;
    long estimatedPositionUs;
    // Re-read until both volatile fields come from the same update.
    do {
      elapsedRealtimeMs = realtimeBasisMs;
      estimatedPositionUs = positionUs;
    } while (elapsedRealtimeMs != realtimeBasisMs);
    long elapsedSinceRealtimeBasisMs = SystemClock.elapsedRealtime() - elapsedRealtimeMs;
    // With 333 ms elapsed and playbackParameters.speedValue at 1.5, the product 499.5 is truncated
    // to 499 before being added to MediaUtil.usToMs(estimatedPositionUs); MediaUtil.msToUs is then
    // applied to the sum. A basis of 0, as createInitial sets, makes elapsed the whole clock
    // reading.
    long estimatedDriftCorrectedPosition =
        MediaUtil.usToMs(estimatedPositionUs) + (long) (elapsedSinceRealtimeBasisMs * playbackParameters.speedValue);
    return MediaUtil.msToUs(estimatedDriftCorrectedPosition);
  }

  public boolean isPlaying() {
    // All three conditions must hold. Any other playbackState, a false playWhenReady or a nonzero
    // suppression reason freezes the estimate at positionUs.
    return playbackState == 3
        && playWhenReady
        && playbackSuppressionReason == 0;
  }
}
