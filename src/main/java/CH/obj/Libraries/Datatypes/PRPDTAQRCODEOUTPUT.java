/*
 * Declares the one-character QR-code output-format datatype on StsChar1, typed by
 * PRPDTAQRCODEOUTPUTEnum. The value is written either as an enum constant through setValue or with
 * one argument-free setter per format. It is read back as the constant or through the per-format
 * is-checks. copy and getOriginal narrow the inherited return type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This field specifies the output format for the QR code image.
 */
@DdiDatatype(id = "1d1pn3u", name = "PRPDTAQRCODEOUTPUT", length = 1)
public interface PRPDTAQRCODEOUTPUT extends StsChar1  {

    void setValue(final PRPDTAQRCODEOUTPUTEnum value) throws BusinessLogicException;
    PRPDTAQRCODEOUTPUTEnum getPRPDTAQRCODEOUTPUTEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAQRCODEOUTPUT copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAQRCODEOUTPUT getOriginal() throws BusinessLogicException;

    /**
     * The setters come in two families: QRCode for PDF and PNG, and QRInvoice for eight formats
     * including ZIP. Each setter pairs with an is-check of the same suffix below.
     */
    void setQRCodePDF() throws BusinessLogicException;

    void setQRCodePNG() throws BusinessLogicException;

    void setQRInvoiceBMP() throws BusinessLogicException;

    void setQRInvoiceGIF() throws BusinessLogicException;

    void setQRInvoiceJPEG() throws BusinessLogicException;

    void setQRInvoicePDF() throws BusinessLogicException;

    void setQRInvoicePNG() throws BusinessLogicException;

    void setQRInvoiceSVG() throws BusinessLogicException;

    void setQRInvoiceTIFF() throws BusinessLogicException;

    void setQRInvoiceZIP() throws BusinessLogicException;

    boolean isQRCodePDF();

    boolean isQRCodePNG();

    boolean isQRInvoiceBMP();

    boolean isQRInvoiceGIF();

    boolean isQRInvoiceJPEG();

    boolean isQRInvoicePDF();

    boolean isQRInvoicePNG();

    boolean isQRInvoiceSVG();

    boolean isQRInvoiceTIFF();

    boolean isQRInvoiceZIP();
}
