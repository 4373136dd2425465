/*
 * Declares a typed view over the Vrtmatmod entity of module MAT that carries a booking date, a
 * reversal date, a free text and three object references: Invmodacp#, Acp#booking and
 * Acp#reversal. Each reference has a has/get/set trio for its id and a view method that opens the
 * referenced entity as a view class chosen by the caller. Setters take a general Bdatatype, so
 * type agreement with the declared domain class is not checked at compile time. No attribute in
 * the @DdiView declaration is marked mandatory.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Acp#booking and Acp#reversal carry the same betId, so both references target the same entity
 * type, while Invmodacp# has a betId of its own.
 */
@SuppressWarnings("all")
@DdiView(id = "e388he", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoBookInventoryValuation", attributes = { @DdiAttribute(name = "Invmodacp#", domainclass = ObjectId.class, fldId = "e38gtk", entfldId = "e38gtq", betId = "ds4o5k"), @DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "e38dpj", entfldId = "e38dpp"), @DdiAttribute(name = "Reversaldate", domainclass = DatDate.class, fldId = "e38yv8", entfldId = "e38yve"), @DdiAttribute(name = "Acp#booking", domainclass = ObjectId.class, fldId = "e3942d", entfldId = "e3942j", betId = "fyr4"), @DdiAttribute(name = "Acp#reversal", domainclass = ObjectId.class, fldId = "e3942x", entfldId = "e39433", betId = "fyr4"), @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "e38dot", entfldId = "e38doz") })
public interface IVrtmatmodBuoBookInventoryValuation extends IEntityView<IVrtmatmodBuoBookInventoryValuation> {
    public IMultirowAdapter<IVrtmatmodBuoBookInventoryValuation> getMultirowAdapter();
    
    // This override returns the plain IQueryAdapter, so the view declares no selection methods of
    // its own, unlike the Uomcnv views with their NaturalKey selections.
    @Override
    public IQueryAdapter<IVrtmatmodBuoBookInventoryValuation> getQueryAdapter();
    
    // The type parameter V is fixed by the class the caller passes, so one method serves whichever
    // view interface of the referenced entity is needed.
    @DdiViewMethod(attributeName = "Invmodacp#")
    public <V extends IEntityView<V>> V getInvmodacpView(Class<V> relationSuperClass)
            throws BusinessLogicException;
    
    // Opens the entity behind the booking reference; it is the view-level counterpart of
    // getAcpBookingId.
    @DdiViewMethod(attributeName = "Acp#booking")
    public <V extends IEntityView<V>> V getAcpBookingView(Class<V> relationSuperClass)
            throws BusinessLogicException;
    
    // Opens the entity behind the reversal reference; it is the view-level counterpart of
    // getAcpReversalId.
    @DdiViewMethod(attributeName = "Acp#reversal")
    public <V extends IEntityView<V>> V getAcpReversalView(Class<V> relationSuperClass)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Invmodacp#")
    public boolean hasInvmodacpId();
    
    @DdiAttributeMethod(attributeName = "Invmodacp#")
    public ObjectId getInvmodacpId()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Invmodacp#")
    public void setInvmodacpId(final Bdatatype data)
            throws BusinessLogicException;
    
    // Bookingdate is not mandatory, so check it with hasBookingdate before reading it with
    // getBookingdate.
    @DdiAttributeMethod(attributeName = "Bookingdate")
    public boolean hasBookingdate();
    
    @DdiAttributeMethod(attributeName = "Bookingdate")
    public DatDate getBookingdate()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Bookingdate")
    public void setBookingdate(final Bdatatype data)
            throws BusinessLogicException;
    
    // Reversaldate is stored separately from Bookingdate, and neither declaration ties the two
    // dates to each other.
    @DdiAttributeMethod(attributeName = "Reversaldate")
    public boolean hasReversaldate();
    
    @DdiAttributeMethod(attributeName = "Reversaldate")
    public DatDate getReversaldate()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Reversaldate")
    public void setReversaldate(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Acp#booking")
    public boolean hasAcpBookingId();
    
    @DdiAttributeMethod(attributeName = "Acp#booking")
    public ObjectId getAcpBookingId()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Acp#booking")
    public void setAcpBookingId(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Acp#reversal")
    public boolean hasAcpReversalId();
    
    @DdiAttributeMethod(attributeName = "Acp#reversal")
    public ObjectId getAcpReversalId()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Acp#reversal")
    public void setAcpReversalId(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Text")
    public boolean hasText();
    
    @DdiAttributeMethod(attributeName = "Text")
    public ChrNarrative getText()
            throws BusinessLogicException;
    
    // Takes the general Bdatatype rather than ChrNarrative, so a value of the wrong type is not
    // rejected by the compiler.
    @DdiAttributeMethod(attributeName = "Text")
    public void setText(final Bdatatype data)
            throws BusinessLogicException;
    
}
