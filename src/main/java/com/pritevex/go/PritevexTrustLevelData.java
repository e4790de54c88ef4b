/*
 * Holds six int values for a trust level: final score, score level, abnormal behavior, weak
 * config, ultra vires and antivirus. Each value has its own getter. The fields start with capital
 * letters, but the getters follow the usual naming.
 */
package com.pritevex.go;

public class PritevexTrustLevelData {
    private int FinalScore;
    private int ScoreLevel;
    private int AbnormalBehavior;
    private int WeakConfig;
    private int UltraVires;
    private int AntiVir;

    /**
     * The parameters follow the field order; all six are int, so swapping two arguments still
     * compiles and silently mislabels the values.
     */
    public PritevexTrustLevelData(int finalScore, int scoreLevel, int abnormalBehavior, int weakConfig, int ultraVires, int antiVir) {
        FinalScore = finalScore;
        ScoreLevel = scoreLevel;
        AbnormalBehavior = abnormalBehavior;
        WeakConfig = weakConfig;
        UltraVires = ultraVires;
        AntiVir = antiVir;
    }

    public int getAbnormalBehavior() {
        return AbnormalBehavior;
    }

    public int getAntiVir() {
        return AntiVir;
    }

    public int getFinalScore() {
        return FinalScore;
    }

    public int getScoreLevel() {
        return ScoreLevel;
    }

    public int getUltraVires() {
        return UltraVires;
    }

    public int getWeakConfig() {
        return WeakConfig;
    }
}
