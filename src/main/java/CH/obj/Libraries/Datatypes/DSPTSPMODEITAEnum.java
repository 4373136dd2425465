/*
 * Lists the DSPTSPMODEITA transport modes with their stored one-character values and looks stored
 * values up again.
 */
package CH.obj.Libraries.Datatypes;

 public enum DSPTSPMODEITAEnum implements DbStateValue<DSPTSPMODEITA> {

	Empty(""),
	SeaTraffic("1"),
	RailwayTraffic("2"),
	RoadTraffic("3"),
	AirTraffic("4"),
	PostTraffic("5"),
	FixedTransport("7"),
	InlandWaterTraffic("8"),
	OwnTransport("9")
	;

	private final String _dbValue;

	private DSPTSPMODEITAEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DSPTSPMODEITA> getDatatype() { return DSPTSPMODEITA.class; }

	/**
	 * Scans in declaration order: for "5" it checks six constants and returns PostTraffic, and for
	 * "6" it finds none and returns defaultValue.
	 */
	public static DSPTSPMODEITAEnum fromDbValue(String dbValue, DSPTSPMODEITAEnum defaultValue){
		for (DSPTSPMODEITAEnum item : DSPTSPMODEITAEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
