/*
 * Holds a one-character code in the StsChar1Impl buffer and maps it to QSIFLAGLICENCEEnum. setYes
 * and setNo write "Y" and "N" directly, and isYes and isNo test those same literals with
 * equalsValue. setValue and the enum getter carry whole constants: null maps to an empty field,
 * and unmatched stored text reads back as Empty.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGLICENCE;
import CH.obj.Libraries.Datatypes.QSIFLAGLICENCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cbpgo7", name = "QSIFLAGLICENCE", length = 1)
public class QSIFLAGLICENCEImpl extends StsChar1Impl implements QSIFLAGLICENCE {

	public QSIFLAGLICENCEImpl() {
		this(null, null, false);
	}

	/**
	 * Passes the change support, the attribute name and the original flag straight to the
	 * superclass.
	 */
	public QSIFLAGLICENCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGLICENCE copy() throws BusinessLogicException {
		return (QSIFLAGLICENCE) super.copy();
	}

	public QSIFLAGLICENCE getOriginal() throws BusinessLogicException {
		return (QSIFLAGLICENCE) super.getOriginal();
	}

	/**
	 * The constant's value() is what gets stored, so the enum decides which code is written.
	 */
	public final void setValue(final QSIFLAGLICENCEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	public final QSIFLAGLICENCEEnum getQSIFLAGLICENCEEnum() throws BusinessLogicException {
		return QSIFLAGLICENCEEnum.fromDbValue(stringValue(), QSIFLAGLICENCEEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		// Strings the enum recognises skip the rest of the check entirely.
		if (QSIFLAGLICENCEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGLICENCEEnum.values()));
				throw ble;
			}
			// Reached only when user-defined values are allowed and the string matched no
			// constant.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGLICENCEEnum[] values = QSIFLAGLICENCEEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		// Each entry is filled from name(), not from the stored code.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getQSIFLAGLICENCEEnum().name();
	}

@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}

}
