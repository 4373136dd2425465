package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Selects the usage of the last purchase price
 * database</b><br/>
 * <em>Business Proposition:</em>
 *
 * Objects with QSBFLAGPRICEFINDING_AUTOMATIC will used the last purchase price
 * witch is offered from the backend. If no price is offered the price should be
 * set to QSBFLAGPRICEFINDING_FROZEN to avoid the next search for that object.
 * Objects with QSBFLAGPRICEFINDING_FROZENMANUALLY will keep the price, but
 * should not be updated when the search finds an alternate price.
 * Objects with QSBFLAGPRICEFINDING_MANUALLY will not updated in the last
 * purchase price search.
 * Objects with QSBFLAGPRICEFINDING_FROZEN will not updated in the last purchase
 * price search.
 * This flags are permanent, the only easy way to change the flag is an update
 * via the backend backpropagation.
 * For FROZEN or FROZENMANUALLY objects the usual way to correct the price is to
 * increae/update the adjustment.
 *
 * After an update of an object the PRICEFINDING flag will become
 * QSBFLAGPRICEFINDING_NO
 * to show the user that starting at this object the price will not updated if
 * the offered price differs from the price in database (price drift).
 * Object with price finding NO can not be updated after a suplier price
 * inquiry.
 *
 *
 *
 *
 * <em>Related Components:</em> QSBFLAGPRICEFINDING<br/>
 */
public enum QSBFLAGPRICEFINDINGEnum implements DbStateValue<QSBFLAGPRICEFINDING> {

	/**
	 * Codes are sparse ("00", "01", "05", "09", "10"), so the order of the list tells nothing
	 * about the stored code. Changing a string leaves rows already stored with it unmatched.
	 */
	Empty(""),
	Automatic("00"),
	Manually("01"),
	FrozenManually("05"),
	Frozen("09"),
	No("10");

	private final String _dbValue;

	private QSBFLAGPRICEFINDINGEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGPRICEFINDING> getDatatype() {
		return QSBFLAGPRICEFINDING.class;
	}

	/**
	 * Scans in declaration order; since codes are unique, at most one constant matches. For
	 * example, "05" returns FrozenManually, while "5" or "10 " returns defaultValue.
	 */
	public static QSBFLAGPRICEFINDINGEnum fromDbValue(final String dbValue, final QSBFLAGPRICEFINDINGEnum defaultValue) {
		for (final QSBFLAGPRICEFINDINGEnum value : QSBFLAGPRICEFINDINGEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
