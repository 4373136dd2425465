package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Describes the pricing logic</b><br/>
 * <em>Business Proposition:</em> QSBFLAGPRICECALCULATION_AUTOMATIC should be
 * used
 * for all objects in stock and for objects with missing price from last purchase
 * price.
 * QSBFLAGPRICECALCULATION_AUTOMATIC objects will be updated automatically when
 * batches with higher purchase price are added.
 *
 * QSBFLAGPRICECALCULATION_MANUALLY should be used as soon the price is entered
 * manually by user.
 * QSBFLAGPRICECALCULATION_MANUALLY objects already in stock stay at the
 * previous
 * price, to set the new manual price the manually
 * inventory entry must be used.
 *
 * QSBFLAGPRICECALCULATION_FROZEN should be used for lastpurchaseprices which can
 * not be
 * found (offered after two years without call on a customer).
 * <em>Related Components:</em> QSBFLAGPRICECALCULATION<br/>
 */
public enum QSBFLAGPRICECALCULATIONEnum implements DbStateValue<QSBFLAGPRICECALCULATION> {

	/**
	 * Codes are not contiguous ("00", "01", "09"), so a code cannot be derived from a constant's
	 * position. Changing a string leaves rows stored with the old code unmatched.
	 */
	Empty(""),
	Automatic("00"),
	Manually("01"),
	Frozen("09");

	private final String _dbValue;

	private QSBFLAGPRICECALCULATIONEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGPRICECALCULATION> getDatatype() {
		return QSBFLAGPRICECALCULATION.class;
	}

	/**
	 * Leading zeros matter: "09" returns Frozen, while "9" returns defaultValue. Null input never
	 * matches and also returns defaultValue.
	 */
	public static QSBFLAGPRICECALCULATIONEnum fromDbValue(final String dbValue,
			final QSBFLAGPRICECALCULATIONEnum defaultValue) {
		for (final QSBFLAGPRICECALCULATIONEnum value : QSBFLAGPRICECALCULATIONEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
