/*
 * Describes, through annotations, an entity view named AllJoyBuoExt over the Datprctrg entity in
 * module BPI, with nine attributes whose field ids and domain classes are fixed in @DdiView. Most
 * attributes get a has method, a getter returning the declared domain class and a setter taking
 * the general Bdatatype, while the id # and Chgcnt get only has and set. Each ObjectId attribute
 * that names a betId other than the view's own also gets a view getter. Queries go through
 * getQueryAdapter and multi-row access through getMultirowAdapter.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Three attributes are mandatory: Datprc#, the id # and Chgcnt. The id # carries the view's own
 * betId vdzye7, while the other ObjectId attributes carry different betIds. Nbhname and
 * Listenerpath have no betId.
 */
@DdiView(id="vdzyin", module="BPI", entity="Datprctrg", betId="vdzye7", name="AllJoyBuoExt",
		attributes = {
		@DdiAttribute(name="Datprc#", domainclass=ObjectId.class, fldId="vdzygs", entfldId="vdzyh9", betId="a3bn09", isMandatory=true),
		@DdiAttribute(name="Qeutrg#", domainclass=ObjectId.class, fldId="vdzyhm", entfldId="vdzyi3", betId="ac3omp"),
		@DdiAttribute(name="Mba#", domainclass=ObjectId.class, fldId="vfvscn", entfldId="vfvsd4", betId="fyqr"),
		@DdiAttribute(name="Blp#", domainclass=ObjectId.class, fldId="xctz3o", entfldId="xctz49", betId="bu7cih"),
		@DdiAttribute(name="Nbhname", domainclass=ChrNarrative.class, fldId="xf1o14", entfldId="xf1o21"),
		@DdiAttribute(name="Usr#", domainclass=ObjectId.class, fldId="xj512g", entfldId="xj513l", betId="fyqu"),
		@DdiAttribute(name="Listenerpath", domainclass=TxtRichText.class, fldId="18lk9z9", entfldId="18lk9zq"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="vdzyf4", entfldId="vdzyfl", betId="vdzye7", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="vdzyfy", entfldId="vdzygf", isMandatory=true)}
	)
public interface IDatprctrgBuoExt extends IEntityView<IDatprctrgBuoExt> {
	// Typed to this view, so rows from the multi-row adapter come back as IDatprctrgBuoExt without
	// casts.
	public IMultirowAdapter<IDatprctrgBuoExt> getMultirowAdapter();

	// Overrides the inherited method with the narrower IDatprctrgBuoExtQueryAdapter return type,
	// which exposes the ByDatprcId and NaturalKey selections.
	@Override
	public IDatprctrgBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the class token of the view it wants, and V is bounded by IEntityView<V>,
	// so the result is itself an entity view. The four view getters below follow the same pattern
	// for Qeutrg#, Mba#, Blp# and Usr#.
	@DdiViewMethod(attributeName="Datprc#")
	public <V extends IEntityView<V>> V getDatprcView(
		Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qeutrg#")
	public <V extends IEntityView<V>> V getQeutrgView(
		Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Mba#")
	public <V extends IEntityView<V>> V getMbaView(
		Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Blp#")
	public <V extends IEntityView<V>> V getBlpView(
		Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Usr#")
	public <V extends IEntityView<V>> V getUsrView(
		Class<V> clazz) throws BusinessLogicException;

	// Unlike the getter and setter, the has method declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName="Datprc#")
	public boolean hasDatprcId();

	@DdiAttributeMethod(attributeName="Datprc#")
	public ObjectId getDatprcId() throws BusinessLogicException;

	// Accepts any Bdatatype rather than ObjectId, so the argument's type is not checked at compile
	// time, while getDatprcId still returns ObjectId.
	@DdiAttributeMethod(attributeName="Datprc#")
	public void setDatprcId(Bdatatype datprcId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Qeutrg#")
	public boolean hasQeutrgId();

	@DdiAttributeMethod(attributeName="Qeutrg#")
	public ObjectId getQeutrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qeutrg#")
	public void setQeutrgId(Bdatatype qeutrgId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Mba#")
	public boolean hasMbaId();

	@DdiAttributeMethod(attributeName="Mba#")
	public ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mba#")
	public void setMbaId(Bdatatype mbaId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Blp#")
	public boolean hasBlpId();

	@DdiAttributeMethod(attributeName="Blp#")
	public ObjectId getBlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Blp#")
	public void setBlpId(Bdatatype blpId) throws BusinessLogicException;


	// Nbhname and Listenerpath are the two attributes without a betId, so neither has a view
	// getter.
	@DdiAttributeMethod(attributeName="Nbhname")
	public boolean hasNbhname();

	@DdiAttributeMethod(attributeName="Nbhname")
	public ChrNarrative getNbhname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Nbhname")
	public void setNbhname(Bdatatype nbhname) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName="Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usr#")
	public void setUsrId(Bdatatype usrId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Listenerpath")
	public boolean hasListenerpath();

	@DdiAttributeMethod(attributeName="Listenerpath")
	public TxtRichText getListenerpath() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Listenerpath")
	public void setListenerpath(Bdatatype listenerpath) throws BusinessLogicException;


	// The id # has only has and set methods here, with no getter, and Chgcnt below is the same.
	// Both are mandatory in the view definition.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype id) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
