/*
 * Keeps a two-character price-improvement code on top of StsShort2Impl and exposes it through the
 * typed PRDFLAGPRICEIMPROVMENT interface. Every write ends in setDataBufferValue. setValue takes
 * it from the enum, and the named setters take it from a literal. Reads turn the stored string
 * back into PRDFLAGPRICEIMPROVMENTEnum, or compare it with a literal through equalsValue. validate
 * lets codes the enum knows through, and passes the others to the superclass only when
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: 27didp
 * State list:
 * Value    State name    Short name    Comments
 * 00        ,,No Price Improvement" NOPIMP        : No Price Improvement
 * 01        ,,Price Improvement without Dark Pool" NODPPI
 * 02        ,,Price Improvement with Dark Pool" DPPI
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT
 *
 */
@DdiDatatype(id = "27didp", name = "PRDFLAGPRICEIMPROVMENT", length = 2)
public class PRDFLAGPRICEIMPROVMENTImpl extends StsShort2Impl implements PRDFLAGPRICEIMPROVMENT {
  
  /**
   * Constructor
   */
  public PRDFLAGPRICEIMPROVMENTImpl() {
      // Builds a standalone value with no ValueChangeSupport and no attribute name, passing false
      // for original.
      this(null, null, false);
  }
  
    /**
     * Constructor
     *
     * @param valueChangeSupport  is the Object that contains the IO method
     * @param attributeName       is the attribute name of this field.
     * @param original            is false if we are now creating the original image, or true if we are now creating the current image.
     */
    public PRDFLAGPRICEIMPROVMENTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
 
    /**
     * Narrows the superclass result to this interface; if super.copy returned an object of another
     * type, the cast would throw ClassCastException.
     */
    @Override
    public PRDFLAGPRICEIMPROVMENT copy() throws BusinessLogicException {
        return (PRDFLAGPRICEIMPROVMENT) super.copy();
    }

    @Override
    public PRDFLAGPRICEIMPROVMENT getOriginal() throws BusinessLogicException {
        return (PRDFLAGPRICEIMPROVMENT) super.getOriginal();
    }    
    
    @Override
    public final void setValue(PRDFLAGPRICEIMPROVMENTEnum value) throws BusinessLogicException {
        // The null check must come first, because calling value() on a null enum would throw
        // NullPointerException; null instead clears the field through setEmpty.
        if (value == null) {
            setEmpty();
        } else {
             setDataBufferValue(value.value()); 
        }
    }
    
    @Override
    public final PRDFLAGPRICEIMPROVMENTEnum getPRDFLAGPRICEIMPROVMENTEnum() throws BusinessLogicException {
        // Passes Empty as the fromDbValue fallback, so callers such as getName receive a constant,
        // not null, when the stored code matches nothing.
        return PRDFLAGPRICEIMPROVMENTEnum.fromDbValue(stringValue(), PRDFLAGPRICEIMPROVMENTEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Here null is the fallback, so a null result marks an unknown code; codes the enum knows
        // skip the whole block and never reach super.validate.
        if (PRDFLAGPRICEIMPROVMENTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Arrays.toString of all constants puts the accepted set next to the rejected
                // value in the error context.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDFLAGPRICEIMPROVMENTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    
    /**
     * Builds a fresh array on each call, holding the constant names in enum declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRDFLAGPRICEIMPROVMENTEnum[] values = PRDFLAGPRICEIMPROVMENTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Because of the Empty fallback, an unmatched code yields the name of that fallback instead of
     * an exception.
     */
    public String getName() throws BusinessLogicException {
        PRDFLAGPRICEIMPROVMENTEnum currentEnum = getPRDFLAGPRICEIMPROVMENTEnum();
        return currentEnum.name();
    }

    @Override
    public final void setNoPriceOptimisation() throws BusinessLogicException {
       setDataBufferValue("00"); 
    }

    /**
     * Writes "02", which is the code that both isPriceImprovementDawn and
     * isPriceOptimisationWithPartialQuantity test.
     */
    @Override
    public final void setPriceOptimisationWithPartialQuantity() throws BusinessLogicException {
       setDataBufferValue("02"); 
    }

    @Override
    public final void setPriceOptimisationWithoutPartialQuantity() throws BusinessLogicException {
       setDataBufferValue("01"); 
    }
    
    /**
     * The two families of is-methods share three literals, so they always agree. For example,
     * after setPriceOptimisationWithoutPartialQuantity writes "01", both isPriceImprovementNoDawn
     * and isPriceOptimisationWithoutPartialQuantity match.
     */
    @Override
    public final boolean isNoPriceImprovement() {
        return equalsValue("00");
    }

    @Override
    public final boolean isPriceImprovementDawn() {
        return equalsValue("02");
    }

    @Override
    public final boolean isPriceImprovementNoDawn() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isNoPriceOptimisation() {
        return equalsValue("00");
    }

    @Override
    public final boolean isPriceOptimisationWithoutPartialQuantity() {
        return equalsValue("01");
    }

    @Override
    public final boolean isPriceOptimisationWithPartialQuantity() {
        return equalsValue("02");
    }

}
