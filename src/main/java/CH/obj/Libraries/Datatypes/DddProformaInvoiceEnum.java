/*
 * Maps the pro forma invoice settings to the codes "0", "1" and "2", with Empty for an empty code,
 * and back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddProformaInvoiceEnum implements DbStateValue<DddProformaInvoice> {
	Empty(""),	
	None("0"),	
	FromOrder("1"),	
	FromDeliveryOrder("2");
	
	private final String _dbValue;
	
	private DddProformaInvoiceEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddProformaInvoice> getDatatype() {
		return DddProformaInvoice.class;
	}


	/**
	 * Exact matching in declaration order: "2" returns FromDeliveryOrder, while "3" or null
	 * returns defaultValue.
	 */
	public static DddProformaInvoiceEnum fromDbValue(String dbValue, DddProformaInvoiceEnum defaultValue) {
		for(DddProformaInvoiceEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
