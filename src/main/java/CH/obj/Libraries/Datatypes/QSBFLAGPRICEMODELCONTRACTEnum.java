package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Type of subscription model</b><br/>
 * <em>Business Proposition:</em> <br/>
 *
 * It defines the behaviour of the surrate.
 * If surrate was adjusted &quot;payment amount&quot; is stored here together
 * with the reference
 * timeunitquantity.
 * <em>Related Components:</em> QSBFLAGPRICEMODELCONTRACT<br/>
 */
public enum QSBFLAGPRICEMODELCONTRACTEnum implements DbStateValue<QSBFLAGPRICEMODELCONTRACT> {

	/**
	 * Each code here is a single digit. A new one must stay one character and unique, or lookup
	 * returns the first declared match.
	 */
	Empty(""),
	Period("0"),
	Percent("1"),
	Flat("2"),
	Amount("3");

	private final String _dbValue;

	private QSBFLAGPRICEMODELCONTRACTEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGPRICEMODELCONTRACT> getDatatype() {
		return QSBFLAGPRICEMODELCONTRACT.class;
	}

	/**
	 * "3" returns Amount, while "03" or null returns defaultValue.
	 */
	public static QSBFLAGPRICEMODELCONTRACTEnum fromDbValue(final String dbValue,
			final QSBFLAGPRICEMODELCONTRACTEnum defaultValue) {
		for (final QSBFLAGPRICEMODELCONTRACTEnum value : QSBFLAGPRICEMODELCONTRACTEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
