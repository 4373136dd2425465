/*
 * Declares a narrow view over the Pltadr entity that holds only keys and the change counter: Mdt#,
 * Plt#, Adr#, # and Chgcnt, all mandatory, with no relations declared. It shares betId 5eii3 and
 * these attributes' fldId values with IPltadrBuoAdrPer. Each of the three foreign ids can be
 * opened as another view through the generic view methods.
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
	id = "5eijb",
	module = "MAT",
	entity = "Pltadr",
	betId = "5eii3",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiif",entfldId = "5eiih",betId = "fyqr",isMandatory = true),
		@DdiAttribute(name = "Plt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiij",entfldId = "5eiil",betId = "5eial",isMandatory = true),
		@DdiAttribute(name = "Adr#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiin",entfldId = "5eiip",betId = "fyq4",isMandatory = true),
		@DdiAttribute(name = "#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eii7",entfldId = "5eii9",betId = "5eii3",isMandatory = true),
		@DdiAttribute(name = "Chgcnt",domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId = "5eiib",entfldId = "5eiid",isMandatory = true)}
)
public interface IPltadrBuoExt extends IEntityView<IPltadrBuoExt>
{
	IMultirowAdapter<IPltadrBuoExt> getMultirowAdapter();

	// Returns IPltadrBuoExtQueryAdapter, which adds the ByAdrAndWhs selection alongside
	// NaturalKey.
	@Override
	IPltadrBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the target view class. With Plt# (betId 5eial), for instance,
	// getPltView(IPltCalculatedFields.class) is declared to return an IPltCalculatedFields. Any
	// class satisfying V extends IEntityView<V> compiles, so the compiler does not check that the
	// class fits the attribute's betId.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	CH.obj.Libraries.Datatypes.ObjectId getMdtId()  throws BusinessLogicException;

	// The setter takes a Bdatatype, not an ObjectId, so the value's type is not enforced at
	// compile time.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	CH.obj.Libraries.Datatypes.ObjectId getPltId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	CH.obj.Libraries.Datatypes.ObjectId getAdrId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype adrId)  throws BusinessLogicException;

	// For "#" and "Chgcnt" this view declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;
}
