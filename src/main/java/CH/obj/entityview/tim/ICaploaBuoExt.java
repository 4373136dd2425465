/*
 * Describes the Caploa entity view named AllJoyBuoExt as a typed interface whose DdiView
 * annotation lists nine attributes with their field ids and domain classes. Each attribute gets
 * has/get/set accessors tagged with its attribute name, except # and Chgcnt, which get has and set
 * here. The four reference attributes pointing to other entities also get a view method that
 * returns the referenced entity as a caller-chosen view type. Queries over this view go through
 * the query adapter, whose return type is narrowed to the ICaploaBuoExtQueryAdapter declared
 * alongside.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are mandatory: Mdt#, Cap#, Capmdl#, # and Chgcnt. Date, Week, Oprres# and
 * Loadinghours are optional, which is why each attribute also has a has method. The # attribute
 * carries the same betId as the view itself, while Mdt#, Cap#, Capmdl# and Oprres# carry other
 * betIds and are the ones given view methods below.
 */
@DdiView(id="b63ahg", module="TIM", entity="Caploa", betId="b62q4e", name="AllJoyBuoExt", attributes= {
		@DdiAttribute(name="Mdt#", domainclass= ObjectId.class, fldId="b62q50", entfldId="b62q56", isMandatory=true, betId="fyqr"),
		@DdiAttribute(name="Cap#", domainclass= ObjectId.class, fldId="b62q58", entfldId="b62q5e", isMandatory=true, betId="cbljf"),
		@DdiAttribute(name="Capmdl#", domainclass= ObjectId.class, fldId="b62q5g", entfldId="b63ag6", isMandatory=true, betId="4crdqu"),
		@DdiAttribute(name="Date", domainclass= DatDate.class, fldId="b63ag8", entfldId="b63age"),
		@DdiAttribute(name="Week", domainclass= NumLineNumberPositive.class, fldId="b63agg", entfldId="b63agm"),
		@DdiAttribute(name="Oprres#", domainclass= ObjectId.class, fldId="b63ago", entfldId="b63agu", betId="4qgyez"),
		@DdiAttribute(name="Loadinghours", domainclass= ValQuantityPositive.class, fldId="b63agw", entfldId="b63ah2"),
		@DdiAttribute(name="#", domainclass= ObjectId.class, fldId="b62q4k", entfldId="b62q4q", isMandatory=true, betId="b62q4e"),
		@DdiAttribute(name="Chgcnt", domainclass= NumChangeCounter.class, fldId="b62q4s", entfldId="b62q4y", isMandatory=true)
})
public interface ICaploaBuoExt extends IEntityView<ICaploaBuoExt> {

	// Gives access to this view as multiple rows, typed to ICaploaBuoExt so the rows need no cast.
	IMultirowAdapter<ICaploaBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor with a covariant return, so callers get the ByCap,
	// NaturalKey and other selections of ICaploaBuoExtQueryAdapter without casting.
	@Override
	ICaploaBuoExtQueryAdapter getQueryAdapter();

	// The Class argument fixes V: passing some view interface X yields an X for the entity that
	// Mdt# refers to. Its bound requires X to be an entity view of itself.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> eProxyIntfClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> eProxyIntfClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Capmdl#")
	<V extends IEntityView<V>> V getCapmdlView(Class<V> eProxyIntfClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Oprres#")
	<V extends IEntityView<V>> V getOprresView(Class<V> eProxyIntfClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	// Returns the ObjectId domain class declared for Mdt# in the view annotation. The getter and
	// setter of each attribute must keep the same attributeName to stay linked.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept the general Bdatatype rather than the getter's specific type, so the
	// argument's static type does not pin it to ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cap#")
	boolean hasCapId();

	@DdiAttributeMethod(attributeName="Cap#")
	ObjectId getCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cap#")
	void setCapId(Bdatatype capId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capmdl#")
	boolean hasCapmdlId();

	@DdiAttributeMethod(attributeName="Capmdl#")
	ObjectId getCapmdlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capmdl#")
	void setCapmdlId(Bdatatype capmdlId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName="Date")
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Date")
	void setDate(Bdatatype date) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Week")
	boolean hasWeek();

	// Week is typed NumLineNumberPositive, matching its domainclass in the view annotation, and
	// that domain class and this return type must change together.
	@DdiAttributeMethod(attributeName="Week")
	NumLineNumberPositive getWeek() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Week")
	void setWeek(Bdatatype week) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Oprres#")
	boolean hasOprresId();

	@DdiAttributeMethod(attributeName="Oprres#")
	ObjectId getOprresId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Oprres#")
	void setOprresId(Bdatatype oprresId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Loadinghours")
	boolean hasLoadinghours();

	// Loadinghours uses ValQuantityPositive, the one quantity-valued attribute of this view.
	@DdiAttributeMethod(attributeName="Loadinghours")
	ValQuantityPositive getLoadinghours() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Loadinghours")
	void setLoadinghours(Bdatatype loadinghours) throws BusinessLogicException;

	// The has and set accessors for # and Chgcnt are bound by attributeName like the others.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
