/*
 * Declares a typed view of the Vrtitsmod entity with seven attributes, each listed in @DdiView
 * with its domain class and field ids. Every attribute gets a has/get/set trio tied to it by the
 * attributeName string. Getters return the declared domain class, while setters take a general
 * Bdatatype. Cap#to is the only attribute with its own betId and an ObjectId domain class. Besides
 * its id accessors, getCapToView returns it as an entity view of a type the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Movelotnumber, Moveprdnumber and Moveunicode all use CdeLong20, so their getters return the same
 * type and mixing them up is not caught by the compiler.
 */
@DdiView(id = "ybwl9", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoTracking", attributes = { 
		@DdiAttribute(name = "Booktostock", domainclass = StsYN.class, fldId = "e3qh6", entfldId = "e3qh8"),
		@DdiAttribute(name = "Cap#to", domainclass = ObjectId.class, betId = "cbljf", fldId = "e3qez", entfldId = "e3qf1"),
		@DdiAttribute(name = "Movelotnumber", domainclass = CdeLong20.class, fldId = "e3qho", entfldId = "e3qhq"),
		@DdiAttribute(name = "Moveprdnumber", domainclass = CdeLong20.class, fldId = "e3qhd", entfldId = "e3qhf"),
		@DdiAttribute(name = "Movequantity", domainclass = ValQuantityPositive.class, fldId = "e3qgy", entfldId = "e3qh0"),
		@DdiAttribute(name = "Moveunicode", domainclass = CdeLong20.class, fldId = "e3qhw", entfldId = "e3qhy"),
		@DdiAttribute(name = "Replacecomment", domainclass = ChrNarrative.class, fldId = "e3roj", entfldId = "e3rol"),
		
	})
public interface IVrtitsmodBuoTracking extends IEntityView<IVrtitsmodBuoTracking> {

	// Both adapters are typed to this view, matching the self-referencing
	// IEntityView<IVrtitsmodBuoTracking> parameter.
	IMultirowAdapter<IVrtitsmodBuoTracking> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoTracking> getQueryAdapter();
	
	
	// Generic over V, so the compile-time return type is whatever view interface the caller passes
	// as the Class argument. It is bound to the same Cap#to attribute as the id accessors below.
	@DdiViewMethod(attributeName = "Cap#to")
	public <V extends IEntityView<V>> V getCapToView(Class<V> cls) throws BusinessLogicException;
	
	// ###### Booktostock #########################################################################################################

	@DdiAttributeMethod(attributeName = "Booktostock")
	public boolean hasBooktostock();
	
	@DdiAttributeMethod(attributeName = "Booktostock")
	public StsYN getBooktostock() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Booktostock")
	public void setBooktostock(Bdatatype value) throws BusinessLogicException;
	
	// ###### Cap#to#ID #########################################################################################################

	@DdiAttributeMethod(attributeName = "Cap#to")
	public boolean hasCapToId();
	
	// Returns the reference as a raw ObjectId. The method name drops the # of the attribute name,
	// so only attributeName ties it to Cap#to.
	@DdiAttributeMethod(attributeName = "Cap#to")
	public ObjectId getCapToId() throws BusinessLogicException;

	// Accepts any Bdatatype, not only ObjectId, and may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cap#to")
	public void setCapToId(Bdatatype value) throws BusinessLogicException;

	
	// ###### Movelotnumber #########################################################################################################

	@DdiAttributeMethod(attributeName = "Movelotnumber")
	public boolean hasMovelotnumber();
	
	@DdiAttributeMethod(attributeName = "Movelotnumber")
	public CdeLong20 getMovelotnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movelotnumber")
	public void setMovelotnumber(Bdatatype value) throws BusinessLogicException;

	// ###### Moveprdnumber #########################################################################################################

	@DdiAttributeMethod(attributeName = "Moveprdnumber")
	public boolean hasMoveprdnumber();
	
	@DdiAttributeMethod(attributeName = "Moveprdnumber")
	public CdeLong20 getMoveprdnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Moveprdnumber")
	public void setMoveprdnumber(Bdatatype value) throws BusinessLogicException;

	// ###### Movequantity #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Movequantity")
	public boolean hasMovequantity();
	
	// Returns ValQuantityPositive, the domain class declared for Movequantity, whereas the
	// matching setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Movequantity")
	public ValQuantityPositive getMovequantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movequantity")
	public void setMovequantity(Bdatatype value) throws BusinessLogicException;
	
	// ###### Moveunicode #########################################################################################################

	@DdiAttributeMethod(attributeName = "Moveunicode")
	public boolean hasMoveunicode();
	
	@DdiAttributeMethod(attributeName = "Moveunicode")
	public CdeLong20 getMoveunicode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Moveunicode")
	public void setMoveunicode(Bdatatype value) throws BusinessLogicException;
	
	// ###### Replacecomment #########################################################################################################

	@DdiAttributeMethod(attributeName = "Replacecomment")
	public boolean hasReplacecomment();
	
	// Returns ChrNarrative. Like the other getters, it declares BusinessLogicException, which
	// hasReplacecomment does not.
	@DdiAttributeMethod(attributeName = "Replacecomment")
	public ChrNarrative getReplacecomment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Replacecomment")
	public void setReplacecomment(Bdatatype value) throws BusinessLogicException;
	
	
	
	
}
