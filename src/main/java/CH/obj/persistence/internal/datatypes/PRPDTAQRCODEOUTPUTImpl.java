/*
 * Holds a one-letter output-format code on the StsChar1Impl base, using the letters "A" to "J",
 * and maps it to and from PRPDTAQRCODEOUTPUTEnum. Writes happen through setValue, where null
 * clears the field, or through ten fixed-code setters. Both paths pass a string to
 * setDataBufferValue. Ten is-checks compare the stored value with the same letters. The validate
 * override rejects letters the enum does not know unless user-defined values are permitted. The
 * enum getter, getName and getStateNames share the fromDbValue mapping that validate uses.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAQRCODEOUTPUT;
import CH.obj.Libraries.Datatypes.PRPDTAQRCODEOUTPUTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1d1pn3u", name = "PRPDTAQRCODEOUTPUT", length = 1)
public class PRPDTAQRCODEOUTPUTImpl
	extends StsChar1Impl
	implements PRPDTAQRCODEOUTPUT
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTAQRCODEOUTPUTImpl()
	{
		// Builds an empty instance with no value-change support, no attribute name and the
		// translation-only flag off.
		this(null, null, false);
	}

	public PRPDTAQRCODEOUTPUTImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTAQRCODEOUTPUT copy() throws BusinessLogicException
	{
		return (PRPDTAQRCODEOUTPUT) super.copy();
	}

	@Override
	public PRPDTAQRCODEOUTPUT getOriginal() throws BusinessLogicException
	{
		return (PRPDTAQRCODEOUTPUT) super.getOriginal();
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setValue(PRPDTAQRCODEOUTPUTEnum)
	 */
	@Override
	public final void setValue(PRPDTAQRCODEOUTPUTEnum value) throws BusinessLogicException
	{
		// A null constant clears the field. Any other constant writes its value() letter, for
		// example "C" for the invoice PDF choice.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#getPRPDTAQRCODEOUTPUTEnum()
	 */
	@Override
	public final PRPDTAQRCODEOUTPUTEnum getPRPDTAQRCODEOUTPUTEnum() throws BusinessLogicException
	{
		// Empty is given as the fallback, unlike validate's null, so an unknown stored letter
		// reads back as Empty.
		return PRPDTAQRCODEOUTPUTEnum.fromDbValue(stringValue(), PRPDTAQRCODEOUTPUTEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// A letter that maps to a constant returns at once without calling super.validate. Unknown
		// letters fall into the checks below.
		if (PRPDTAQRCODEOUTPUTEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The error has code ATR1011, carries the letter and the attribute name, and lists
				// every constant through Arrays.toString as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAQRCODEOUTPUTEnum.values()));
				throw ble;
			}
			else
			{
				// user-defined values still go through the base validation
				super.validate(candidateValue);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// One name() per constant, in values() order, independent of the stored letter.
		PRPDTAQRCODEOUTPUTEnum[] values = PRPDTAQRCODEOUTPUTEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Delegates to the enum getter, so an unknown stored letter yields the name of Empty.
		return getPRPDTAQRCODEOUTPUTEnum().name();
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRCodePDF()
	 */
	@Override
	public final void setQRCodePDF() throws BusinessLogicException
	{
		// The setters appear in name order rather than letter order. The full mapping is "A" QR
		// code PNG, "B" QR code PDF, "C" invoice PDF, "D" invoice PNG, "E" JPEG, "F" BMP, "G" GIF,
		// "H" SVG, "I" ZIP and "J" TIFF.
		setDataBufferValue("B");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRCodePNG()
	 */
	@Override
	public final void setQRCodePNG() throws BusinessLogicException
	{
		setDataBufferValue("A");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceBMP()
	 */
	@Override
	public final void setQRInvoiceBMP() throws BusinessLogicException
	{
		setDataBufferValue("F");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceGIF()
	 */
	@Override
	public final void setQRInvoiceGIF() throws BusinessLogicException
	{
		setDataBufferValue("G");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceJPEG()
	 */
	@Override
	public final void setQRInvoiceJPEG() throws BusinessLogicException
	{
		setDataBufferValue("E");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoicePDF()
	 */
	@Override
	public final void setQRInvoicePDF() throws BusinessLogicException
	{
		setDataBufferValue("C");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoicePNG()
	 */
	@Override
	public final void setQRInvoicePNG() throws BusinessLogicException
	{
		setDataBufferValue("D");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceSVG()
	 */
	@Override
	public final void setQRInvoiceSVG() throws BusinessLogicException
	{
		setDataBufferValue("H");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceTIFF()
	 */
	@Override
	public final void setQRInvoiceTIFF() throws BusinessLogicException
	{
		setDataBufferValue("J");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#setQRInvoiceZIP()
	 */
	@Override
	public final void setQRInvoiceZIP() throws BusinessLogicException
	{
		// ZIP is "I" and TIFF is "J", so the letter order does not follow name order here.
		setDataBufferValue("I");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRCodePNG()
	 */
	@Override
	public final boolean isQRCodePNG()
	{
		// The is-checks run in letter order from "A" to "J", each testing a single literal.
		// Changing a letter means editing both the setter and its check.
		return equalsValue("A");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRCodePDF()
	 */
	@Override
	public final boolean isQRCodePDF()
	{
		return equalsValue("B");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoicePDF()
	 */
	@Override
	public final boolean isQRInvoicePDF()
	{
		return equalsValue("C");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoicePNG()
	 */
	@Override
	public final boolean isQRInvoicePNG()
	{
		return equalsValue("D");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceJPEG()
	 */
	@Override
	public final boolean isQRInvoiceJPEG()
	{
		return equalsValue("E");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceBMP()
	 */
	@Override
	public final boolean isQRInvoiceBMP()
	{
		return equalsValue("F");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceGIF()
	 */
	@Override
	public final boolean isQRInvoiceGIF()
	{
		return equalsValue("G");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceSVG()
	 */
	@Override
	public final boolean isQRInvoiceSVG()
	{
		return equalsValue("H");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceZIP()
	 */
	@Override
	public final boolean isQRInvoiceZIP()
	{
		return equalsValue("I");
	}

	/**
	 * @see PRPDTAQRCODEOUTPUT#isQRInvoiceTIFF()
	 */
	@Override
	public final boolean isQRInvoiceTIFF()
	{
		return equalsValue("J");
	}

}
