/*
 * Holds a one-character status limited to the codes of DddStsDirectSecondaryEnum, stored in the
 * buffer inherited from StsChar1Impl. Writes come through setValue with a constant or through
 * setDirect and setSecondary, which store "1" and "2". Reads go through
 * getDddStsDirectSecondaryEnum, getName or the two predicates. validate checks each incoming
 * string against the enum and falls back to the parent check only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDirectSecondary;
import CH.obj.Libraries.Datatypes.DddStsDirectSecondaryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2p3hun", name="DddStsDirectSecondary", length=1)
public class DddStsDirectSecondaryImpl extends StsChar1Impl implements DddStsDirectSecondary {

    public DddStsDirectSecondaryImpl() {
        // The no-arg form passes null change support, a null attribute name and original=false.
        this(null, null, false);
    }

    public DddStsDirectSecondaryImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsDirectSecondary copy() throws BusinessLogicException {
         return (DddStsDirectSecondary) super.copy();
    }

    @Override
    public DddStsDirectSecondary getOriginal() throws BusinessLogicException {
        return (DddStsDirectSecondary) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsDirectSecondaryEnum value) throws BusinessLogicException {
        // Null empties the attribute. Otherwise the constant's value() string is stored.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsDirectSecondaryEnum getDddStsDirectSecondaryEnum() throws BusinessLogicException {
        // Empty stands in for an unmatched buffer, whereas validate passes null so that it can
        // detect the miss.
        return DddStsDirectSecondaryEnum.fromDbValue(this.stringValue(), DddStsDirectSecondaryEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A matching string is accepted here and skips super.validate entirely.
        if (DddStsDirectSecondaryEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // The exception carries the value and the attribute name, plus the list of
               // constants as context.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDirectSecondaryEnum.values()));
               throw ble;
            }
            // This is reached only for an unmatched string when user-defined values are allowed.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsDirectSecondaryEnum[] values = DddStsDirectSecondaryEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for(int i=0; i<size; i++) {
            // The names come out in the enum's declaration order.
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // A buffer that matches no constant yields the name of Empty.
        return this.getDddStsDirectSecondaryEnum().name();
    }

    @Override
    public final void setDirect() throws BusinessLogicException {
        // Setters and predicates share the literals: setDirect stores "1", which isDirect
        // compares.
        setDataBufferValue("1");
    }
    @Override
    public final void setSecondary() throws BusinessLogicException {
        setDataBufferValue("2");
    }
    @Override
    public final boolean isDirect() {
        return equalsValue("1");
    }
    @Override
    public final boolean isSecondary() {
        return equalsValue("2");
    }
}
