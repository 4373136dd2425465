/*
 * Maps each QR code and QR invoice output choice to the one-letter code stored for it in the
 * database, and back again through fromDbValue; value() gives the code and getDatatype() ties the
 * enum to PRPDTAQRCODEOUTPUT.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAQRCODEOUTPUTEnum implements DbStateValue<PRPDTAQRCODEOUTPUT>
{
    Empty(""),
    QRCodePNG("A"),
    QRCodePDF("B"),
    QRInvoicePDF("C"),
    QRInvoicePNG("D"),
    QRInvoiceJPEG("E"),
    QRInvoiceBMP("F"),
    QRInvoiceGIF("G"),
    QRInvoiceSVG("H"),
    QRInvoiceZIP("I"),
    QRInvoiceTIFF("J");
    private final String _dbValue;

    PRPDTAQRCODEOUTPUTEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAQRCODEOUTPUT> getDatatype()
    {
        return PRPDTAQRCODEOUTPUT.class;
    }

    public static PRPDTAQRCODEOUTPUTEnum fromDbValue(String dbValue, PRPDTAQRCODEOUTPUTEnum defaultValue)
    {
        for (PRPDTAQRCODEOUTPUTEnum value : values())
        {
            // Exact, case-sensitive match: "C" gives QRInvoicePDF, but "c", null or an unlisted
            // code falls through to defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
