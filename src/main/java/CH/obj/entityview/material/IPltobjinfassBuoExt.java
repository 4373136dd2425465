/*
 * Describes the AllJoyBuoExt entity view on Pltobjinfass through annotations. @DdiView lists five
 * attributes, each accessor method is tied to one of them by attributeName, and the view methods
 * fetch the record behind a reference attribute. Query work goes through getQueryAdapter, which
 * hands out the selections of IPltobjinfassBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All five attributes are mandatory. The id attribute # carries betId 1d2pcq4, the same value as
 * the view itself. Chgcnt has no betId and uses NumChangeCounter as its domain.
 */
@DdiView(
	id="1d2pcwc",
	entity="Pltobjinfass",
	module="MAT",
	name="AllJoyBuoExt",
	betId="1d2pcq4",
	attributes = {
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "1d2pcuu", entfldId = "1d2pcvb", betId = "fysm", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1d2pct6", entfldId = "1d2pctn", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "1d2pcu0", entfldId = "1d2pcuh", betId = "5eial", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1d2pcri", entfldId = "1d2pcrz", betId = "1d2pcq4", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1d2pcsc", entfldId = "1d2pcst", isMandatory = true),
	}
)
public interface IPltobjinfassBuoExt extends IEntityView<IPltobjinfassBuoExt> {

	IMultirowAdapter<IPltobjinfassBuoExt> getMultirowAdapter();

	// Narrows the return type inherited from IEntityView, so callers reach typed selections such
	// as ByObjinf without a cast.
	@Override
	IPltobjinfassBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the view class it wants, and the result is that view, typed by V, for the
	// record referenced by the Objinf# attribute.
	@DdiViewMethod(attributeName = "Objinf#")
	<V extends IEntityView<V>> V getObjinfView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objinf#")
	boolean hasObjinfId();

	@DdiAttributeMethod(attributeName = "Objinf#")
	ObjectId getObjinfId() throws BusinessLogicException;

	// Setters accept the general Bdatatype, while the getters return ObjectId, the domainclass
	// declared for the attribute.
	@DdiAttributeMethod(attributeName = "Objinf#")
	void setObjinfId(Bdatatype objinfId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
