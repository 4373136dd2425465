/*
 * Translates between the stored one-character code and its named constant; fromDbValue scans all
 * constants in declaration order and returns the first whose code equals the input.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Blocked Documents for Non-Qualified Suppliers
 */
public enum PRPDTAQSTQSPVALSUPINVDOCNOEnum implements DbStateValue<PRPDTAQSTQSPVALSUPINVDOCNO>
{
    Empty(""),
    uniqueForQstqspgrp("0"),
    uniqueForQstqspBehavior("1");
    private final String _dbValue;

    PRPDTAQSTQSPVALSUPINVDOCNOEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAQSTQSPVALSUPINVDOCNO> getDatatype()
    {
        return PRPDTAQSTQSPVALSUPINVDOCNO.class;
    }

    public static PRPDTAQSTQSPVALSUPINVDOCNOEnum fromDbValue(String dbValue, PRPDTAQSTQSPVALSUPINVDOCNOEnum defaultValue)
    {
        for (PRPDTAQSTQSPVALSUPINVDOCNOEnum value : values())
        {
            // An empty string selects Empty rather than the default, so defaultValue is returned
            // only for codes outside "", "0" and "1", including null.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
