/*
 * Declares a view over the Pltass entity that links a Plt#, a Whs# and an Mdt# with a Flagdefault
 * value, plus the entity's own # and change counter, all mandatory. Plt# carries betId 5eial, the
 * betId of IPltCalculatedFields, and Mdt# carries fyqr as in the Pltadr views. Each attribute's
 * accessors are found through the attributeName of their annotation, so names in @DdiView and in
 * every @DdiAttributeMethod or @DdiViewMethod must stay equal.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id = "5eirc",
	module = "MAT",
	entity = "Pltass",
	betId = "5eiq4",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiqg",entfldId = "5eiqi",betId = "fyqr",isMandatory = true),
		@DdiAttribute(name = "Plt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiqk",entfldId = "5eiqm",betId = "5eial",isMandatory = true),
		@DdiAttribute(name = "Whs#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiqo",entfldId = "5eiqq",betId = "fyx7",isMandatory = true),
		@DdiAttribute(name = "Flagdefault",domainclass = CH.obj.Libraries.Datatypes.StsYN.class,fldId = "2hqtkz",entfldId = "2hqtl5",isMandatory = true),
		@DdiAttribute(name = "#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiq8",entfldId = "5eiqa",betId = "5eiq4",isMandatory = true),
		@DdiAttribute(name = "Chgcnt",domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId = "5eiqc",entfldId = "5eiqe",isMandatory = true)}

)
public interface IPltassBuoExt extends IEntityView<IPltassBuoExt>
{
	IMultirowAdapter<IPltassBuoExt> getMultirowAdapter();

	// Narrows the return type to IPltassBuoExtQueryAdapter, so its selections can be called
	// without a cast.
	@Override
	IPltassBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass)  throws BusinessLogicException;

	// Whs#, with betId fyx7, can be opened as any view class the caller passes. The type bound is
	// the only compile-time check on that class.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass)  throws BusinessLogicException;

	// Presence checks declare no BusinessLogicException, so they can be called before a getter
	// that may throw one.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	CH.obj.Libraries.Datatypes.ObjectId getMdtId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	CH.obj.Libraries.Datatypes.ObjectId getPltId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	CH.obj.Libraries.Datatypes.ObjectId getWhsId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId)  throws BusinessLogicException;

	// Flagdefault uses the StsYN domainclass; the getter returns that type, while the setter
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	@DdiAttributeMethod(attributeName = "Flagdefault")
	CH.obj.Libraries.Datatypes.StsYN getFlagdefault()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype flagdefault)  throws BusinessLogicException;

	// For "#" and "Chgcnt" this view declares only a presence check and a setter, with no getter
	// in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;
}
