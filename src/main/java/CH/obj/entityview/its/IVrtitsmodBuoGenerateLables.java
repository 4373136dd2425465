/*
 * Declares a typed view named BuoGenerateLables over the Vrtitsmod entity of the ITS module, with
 * five attributes listed in the @DdiView annotation. Each attribute gets a has, get and set
 * method, tied to it by the attributeName of @DdiAttributeMethod, which must match a declared
 * attribute name exactly, including any # character. The three ObjectId attributes that carry a
 * betId also get a @DdiViewMethod that returns a view of a class the caller chooses. The interface
 * holds no logic of its own; all behaviour comes from whatever implements IEntityView for it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * The attribute names declared here are the keys that every attributeName below refers to, and
 * each attribute's domainclass is the return type of its getter. Renaming or retyping an attribute
 * therefore means changing the matching accessors as well.
 */
@DdiView(
	id                     = "4bzed2",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoGenerateLables",
	attributes             = { 
			@DdiAttribute(entfldId = "4bzzm7", domainclass = ValQuantityPositive.class, name = "Labelsquantity", fldId = "4bzzi3"),
			@DdiAttribute(entfldId = "4c0d8g", domainclass = ObjectId.class, name = "Entfld#price", fldId = "4c0d6x", betId = "fypp"),
			@DdiAttribute(entfldId = "4bztx3", domainclass = ObjectId.class, name = "Entfld#qty", fldId = "4bztve", betId = "fypp"),
			@DdiAttribute(entfldId = "4c0933", domainclass = ObjectId.class, name = "Objlbltyp#", fldId = "4c08yw", betId = "46i0br"),
			@DdiAttribute(entfldId = "4bzqgs", domainclass = StsYN.class, name = "Forcegeneration", fldId = "4bzqf6")
			})
public interface IVrtitsmodBuoGenerateLables extends IEntityView<IVrtitsmodBuoGenerateLables>{
	// Narrows the adapter to this view type, so callers get an IMultirowAdapter typed to
	// IVrtitsmodBuoGenerateLables rather than the unspecific one.
	IMultirowAdapter<IVrtitsmodBuoGenerateLables> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoGenerateLables> getQueryAdapter();
	
    
	// Only attributes declared with a betId have a view method like this. The caller passes the
	// view class V it wants, and the bound V extends IEntityView<V> keeps the result typed to that
	// class.
	@DdiViewMethod(attributeName = "Entfld#price")
	<V extends IEntityView<V>> V getEntfldPriceView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Entfld#qty")
	<V extends IEntityView<V>> V getEntfldQtyView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Objlbltyp#")
	<V extends IEntityView<V>> V getObjlbltypView(Class<V> viewClass) throws BusinessLogicException;

			
	@DdiAttributeMethod(attributeName = "Labelsquantity")
	public boolean hasLabelsquantity();

	@DdiAttributeMethod(attributeName = "Labelsquantity")
	public ValQuantityPositive getLabelsquantity() throws BusinessLogicException;
	
	// Setters take the general Bdatatype rather than ValQuantityPositive, so the compiler does not
	// check the argument's kind, even though the getter declares ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Labelsquantity")
	public void setLabelsquantity(final Bdatatype labelsquantity) throws BusinessLogicException;

	// For attribute names containing #, the accessor names drop the #, capitalise the part after
	// it and append Id. For example, Entfld#price becomes hasEntfldPriceId, getEntfldPriceId and
	// setEntfldPriceId, and Objlbltyp# becomes ObjlbltypId.
	@DdiAttributeMethod(attributeName = "Entfld#price")
	public boolean hasEntfldPriceId();

	@DdiAttributeMethod(attributeName = "Entfld#price")
	public ObjectId getEntfldPriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Entfld#price")
	public void setEntfldPriceId(final Bdatatype entfldPriceId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#qty")
	public boolean hasEntfldQtyId();

	@DdiAttributeMethod(attributeName = "Entfld#qty")
	public ObjectId getEntfldQtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Entfld#qty")
	public void setEntfldQtyId(final Bdatatype entfldQtyId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public boolean hasObjlbltypId();

	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public ObjectId getObjlbltypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public void setObjlbltypId(final Bdatatype objlbltypId) throws BusinessLogicException;

	// Forcegeneration is read as an StsYN value, but like every attribute here it is written
	// through a Bdatatype parameter.
	@DdiAttributeMethod(attributeName = "Forcegeneration")
	public boolean hasForcegeneration();

	@DdiAttributeMethod(attributeName = "Forcegeneration")
	public StsYN getForcegeneration() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Forcegeneration")
	public void setForcegeneration(final Bdatatype forcegeneration) throws BusinessLogicException;

}
