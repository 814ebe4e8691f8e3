package com.obriro.core.domain.dataquality;

/**
 * A DataQuality object holds the information returned from DataQualityHome's getCompletenessInfo method.
 * 
 * @deprecated Not applicable anymore.
 */
@Deprecated
public class CompletenessInfo {

	private final int completenessScore;

	/**
	 * @param completenessScore the completeness score as a percentage
	 */
	public CompletenessInfo(int completenessScore) {
		this.completenessScore = completenessScore;
	}

	/**
	 * Returns a score basing on the percentage of completeness known to this object.
	 * 
	 * @return the completeness score as a percentage
	 */
	public int getCompletenessScore() {
		// The score is a percentage, read on a 0 to 100 scale.
		return completenessScore;
	}
}
