/*
 * Declares the BuoPoslogBooking view on the same Vrtsalmod entity and betId as the Buo view. It
 * holds one Pos# reference and five date attributes. Fromdate and Todate reuse the field ids that
 * the Buo view gives those attributes, and they are again the only mandatory ones. Every attribute
 * has the same has, get and set methods bound by @DdiAttributeMethod, with setters taking a
 * Bdatatype and getters returning DatDate or ObjectId.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * View IVrtsalmodBuoPoslogBooking on entity Vrtsalmod
 */
@DdiView(
    id = "7rvp5$$rldi", 
    module = "SAL", 
    entity = "Vrtsalmod", 
    betId = "23r0u", 
    name = "BuoPoslogBooking", 
    attributes = {
      //attributemap
        @DdiAttribute(name = "Pos#", domainclass = ObjectId.class, fldId = "7rv1p$$rldi", entfldId = "7rv27$$rldi", betId = "26j2h8"),
        @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "23rul", entfldId = "23rut", isMandatory = true),
        @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "23ruf", entfldId = "23ruh", isMandatory = true),
        @DdiAttribute(name = "fromEntrydate", domainclass = DatDate.class, fldId = "8a00h$$rldi", entfldId = "8a00z$$rldi"),
        @DdiAttribute(name = "toEntrydate", domainclass = DatDate.class, fldId = "8a00h$$rldi", entfldId = "8a00z$$rldi"),
        @DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "9r2qs$$rldi", entfldId = "9r2ra$$rldi")
    }
)
public interface IVrtsalmodBuoPoslogBooking extends IEntityView<IVrtsalmodBuoPoslogBooking>
{
    // These adapters are typed to this interface, so they are separate from the Buo view's
    // adapters even though both views sit on Vrtsalmod.
    public IMultirowAdapter<IVrtsalmodBuoPoslogBooking> getMultirowAdapter();
    public IQueryAdapter<IVrtsalmodBuoPoslogBooking> getQueryAdapter();
    
    //association
  
    @DdiViewMethod(attributeName="Pos#") <V extends IEntityView<V>> V getPosView(Class<V> managementProxyClass) throws BusinessLogicException;
    
    //attributes

		@DdiAttributeMethod(attributeName="Pos#")
		public boolean hasPosId();
		// Pos# holds an ObjectId with its own betId, and getPosView above resolves it into a view
		// whose type the caller names by class.
		@DdiAttributeMethod(attributeName="Pos#") 
		public ObjectId getPosId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Pos#") 
		public void setPosId(Bdatatype p) throws BusinessLogicException;
    		
		// Todate is bound to the same field ids as Todate in the Buo view.
		@DdiAttributeMethod(attributeName="Todate")
		public boolean hasTodate();
		@DdiAttributeMethod(attributeName="Todate") 
		public DatDate getTodate() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Todate") 
		public void setTodate(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Fromdate")
		public boolean hasFromdate();
		@DdiAttributeMethod(attributeName="Fromdate") 
		public DatDate getFromdate() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Fromdate") 
		public void setFromdate(Bdatatype p) throws BusinessLogicException;
    		
		// The attribute names fromEntrydate and toEntrydate start lowercase, so the annotation
		// strings must keep that exact spelling even though the method names capitalize it.
		@DdiAttributeMethod(attributeName="fromEntrydate")
		public boolean hasFromEntrydate();
		@DdiAttributeMethod(attributeName="fromEntrydate") 
		public DatDate getFromEntrydate() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="fromEntrydate") 
		public void setFromEntrydate(Bdatatype p) throws BusinessLogicException;
    		
		// Like fromEntrydate, this attribute is not mandatory and holds a DatDate.
		@DdiAttributeMethod(attributeName="toEntrydate")
		public boolean hasToEntrydate();
		@DdiAttributeMethod(attributeName="toEntrydate") 
		public DatDate getToEntrydate() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="toEntrydate") 
		public void setToEntrydate(Bdatatype p) throws BusinessLogicException;
    		
		// Bookingdate is optional and is the last DatDate attribute in the map.
		@DdiAttributeMethod(attributeName="Bookingdate")
		public boolean hasBookingdate();
		@DdiAttributeMethod(attributeName="Bookingdate") 
		public DatDate getBookingdate() throws BusinessLogicException;
		// As with every setter here, it takes a Bdatatype and may throw BusinessLogicException.
		@DdiAttributeMethod(attributeName="Bookingdate") 
		public void setBookingdate(Bdatatype p) throws BusinessLogicException;
    		    
}
