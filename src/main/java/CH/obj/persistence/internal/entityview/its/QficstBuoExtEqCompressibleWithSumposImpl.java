/*
 * A query view whose rows expose nine attributes, each through a has, get and set trio. Each
 * getter checks presence by attribute name with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent. Otherwise it reads by a fixed
 * position from 0 to 8, together with the name and the expected datatype class. Setters write
 * through the object that the getter returns. A missing attribute therefore fails in the getter
 * before any value is written.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQficstBuoExtEqCompressibleWithSumpos;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * The class serves as its own view: getView returns this, so the base query code works directly on
 * these attribute accessors.
 */
@SuppressWarnings({"nls", "javadoc"})
public final class QficstBuoExtEqCompressibleWithSumposImpl extends GeneratedQueryView<IQficstBuoExtEqCompressibleWithSumpos>
        implements IQficstBuoExtEqCompressibleWithSumpos {

    // Delegates with a null buffer, which keeps whatever data buffer the base constructor set up.
    public QficstBuoExtEqCompressibleWithSumposImpl(final SessionContext sessionContext) {
        this(sessionContext, null);
    }

    public QficstBuoExtEqCompressibleWithSumposImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
        super(IQficstBuoExtEqCompressibleWithSumpos.class, sessionContext);
        // Only a non-null buffer replaces the default; passing null has the same effect as the
        // one-argument constructor.
        if (dataBufferManager != null) {
            setDataBufferManager(dataBufferManager);
        }
    }

    @Override
    protected final IQficstBuoExtEqCompressibleWithSumpos getView() {
        return this;
    }

    // Presence is checked by attribute name, not by position, so the name must match the one used
    // in getQfiitmId.
    @Override
	public final boolean hasQfiitmId() {
        return hasAttributeInternal("Qfiitm#");
    }
  
	// Position 0 in the row layout; the presence check runs first so an absent attribute never
	// reaches getAttribute.
	@Override
    public final ObjectId getQfiitmId() throws BusinessLogicException {
        if (!hasQfiitmId()) {
            throwBleHasNoAttributeException("Qfiitm#");
        }
        return getAttribute(0, "Qfiitm#", ObjectId.class);
    }
  
	// Calls setValue on the ObjectId returned by the getter, so the value type must be one that
	// ObjectId.setValue accepts.
	@Override
    public final void setQfiitmId(final Bdatatype value) throws BusinessLogicException {
        getQfiitmId().setValue(value);
    }
	@Override
	public final boolean hasBookingtype() {
        return hasAttributeInternal("Bookingtype");
	}
  
	// Position 1, returned as DddStsQficstBookingtype rather than a generic datatype.
	@Override
    public final DddStsQficstBookingtype getBookingtype() throws BusinessLogicException {
        if (!hasBookingtype()) {
            throwBleHasNoAttributeException("Bookingtype");
        }
        return getAttribute(1, "Bookingtype", DddStsQficstBookingtype.class);
	}
  
	@Override
    public final void setBookingtype(final Bdatatype value) throws BusinessLogicException {
        getBookingtype().setValue(value);
	}
	@Override
	public final boolean hasCstcntId() {
        return hasAttributeInternal("Cstcnt#");
	}
  
	// Position 2, with the same guard-then-read pattern as getQfiitmId.
	@Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }
        return getAttribute(2, "Cstcnt#", ObjectId.class);
	}
  
	@Override
    public final void setCstcntId(final Bdatatype value) throws BusinessLogicException {
        getCstcntId().setValue(value);
	}
	@Override
	public final boolean hasCsttypId() {
        return hasAttributeInternal("Csttyp#");
	}
  
	// Position 3; the name passed to getAttribute must agree with the one checked in hasCsttypId.
	@Override
    public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId()) {
            throwBleHasNoAttributeException("Csttyp#");
        }
        return getAttribute(3, "Csttyp#", ObjectId.class);
	}
  
	@Override
    public final void setCsttypId(final Bdatatype value) throws BusinessLogicException {
        getCsttypId().setValue(value);
	}
	@Override
	public final boolean hasCstuniId() {
        return hasAttributeInternal("Cstuni#");
	}
  
	// Position 4, read as an ObjectId after the presence check.
	@Override
    public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId()) {
            throwBleHasNoAttributeException("Cstuni#");
        }
        return getAttribute(4, "Cstuni#", ObjectId.class);
	}
  
	@Override
    public final void setCstuniId(final Bdatatype value) throws BusinessLogicException {
        getCstuniId().setValue(value);
	}
	@Override
	public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
	}
  
	// Position 5, read as an ObjectId after the presence check.
	@Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return getAttribute(5, "Cur#", ObjectId.class);
	}
  
	@Override
    public final void setCurId(final Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
	}
	@Override
	public final boolean hasNumber() {
        return hasAttributeInternal("Number");
	}
  
	// Position 6, the only NumNumberPositive attribute; setNumber writes through this same object.
	@Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(6, "Number", NumNumberPositive.class);
	}
  
	@Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
	}
	@Override
	public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
	}
  
	// Position 7, read as an ObjectId after the presence check.
	@Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(7, "Prduom#", ObjectId.class);
	}
  
	@Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
	}
	@Override
	public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
	}
  
	// Position 8, the last slot in the row layout; the positions 0 to 8 follow the order of the
	// accessors in this class.
	@Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        return getAttribute(8, "Uom#", ObjectId.class);
	}
  
	@Override
    public final void setUomId(final Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
	}
}
