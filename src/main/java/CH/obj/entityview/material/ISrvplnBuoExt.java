/*
 * Declares a typed view over the Srvpln entity of module MAT, with nineteen attributes listed in
 * @DdiView. Ten attributes are ObjectId references carrying a betId. All of them except # have a
 * view method that resolves the reference into a caller-chosen view class. The remaining
 * attributes are dates, TimTime values, a StsYN flag, positive counts and a ValQuantity, each
 * reached by annotated has, get and set methods. getQueryAdapter narrows to
 * ISrvplnBuoExtQueryAdapter, and getMultirowAdapter is typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are mandatory: Dateplanned, Mdt#, Adr#, Cus#, Srvper#, # and Chgcnt; the other
 * twelve are optional. Srvpln#previous and # both carry betId 1as3zlx, the view's own betId, so
 * the previous link points at another row of the same entity type.
 */
@DdiView(id = "1as3zqv", module = "MAT", entity = "Srvpln", betId = "1as3zlx", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Datedone", domainclass = DatDate.class, fldId = "1as3zpk", entfldId = "1arwmu1"),
		@DdiAttribute(name = "Dateplanned", domainclass = DatDate.class, fldId = "1as3zp5", entfldId = "1arwmtm", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1as3zn2", entfldId = "1arwmrj", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1as3znh", entfldId = "1arwmry", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "1as3znw", entfldId = "1arwmsd", betId = "fyzc", isMandatory = true),
		@DdiAttribute(name = "Srvper#", domainclass = ObjectId.class, fldId = "1as3zob", entfldId = "1arwmss", betId = "fys9", isMandatory = true),
		@DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "1as3zoq", entfldId = "1arwmt7", betId = "fyyn"),
		@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "1as3zpz", entfldId = "1arwmug", betId = "t9sr"),
		@DdiAttribute(name = "Srvpln#previous", domainclass = ObjectId.class, fldId = "1arwn2s", entfldId = "1as3zys", betId = "1as3zlx"),
		@DdiAttribute(name = "Todate", domainclass = TimTime.class, fldId = "1c0wvwf", entfldId = "1c0wvww"),
		@DdiAttribute(name = "Fromdate", domainclass = TimTime.class, fldId = "1c0wvvl", entfldId = "1c0wvw2"),
		@DdiAttribute(name = "Flagconfirmed", domainclass = StsYN.class, fldId = "1c0wvx9", entfldId = "1c0wvxq"),
		@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "1c8lvi3", entfldId = "1c8lurj", betId = "fyqs"),
		@DdiAttribute(name = "Nbrofpersons", domainclass = NumNumberPositive.class, fldId = "1c8lvid", entfldId = "1c8lurt"),
		@DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "1c8lvht", entfldId = "1c8lur9", betId = "fyq9"),
		@DdiAttribute(name = "Plannedhours", domainclass = ValQuantity.class, fldId = "1cc4vzw", entfldId = "1cc4w0d"),
		@DdiAttribute(name = "Plannedemployees", domainclass = NumNumberPositive.class, fldId = "1cc4vz2", entfldId = "1cc4vzj"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1as3w80", entfldId = "1arwmqp", betId = "1as3zlx", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1as3zmn", entfldId = "1arwmr4", isMandatory = true)
})
public interface ISrvplnBuoExt extends IEntityView<ISrvplnBuoExt> {

	// The adapter is typed to ISrvplnBuoExt, so rows come back as this view.
	IMultirowAdapter<ISrvplnBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so no cast is needed to reach the Srvpln selections.
	@Override
	ISrvplnBuoExtQueryAdapter getQueryAdapter();

	// Each of the nine view methods resolves one reference attribute. The caller passes the target
	// view class, and the result is typed as that class through V.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Srvper#")
	public <V extends IEntityView<V>> V getSrvperView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	// Int# is optional, unlike Mdt#, Adr#, Cus# and Srvper#, which are mandatory.
	@DdiViewMethod(attributeName = "Int#")
	public <V extends IEntityView<V>> V getIntView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends IEntityView<V>> V getQshView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	// Because Srvpln#previous has the view's own betId, a caller can pass ISrvplnBuoExt.class here
	// to walk back along the previous chain one row at a time.
	@DdiViewMethod(attributeName = "Srvpln#previous")
	public <V extends IEntityView<V>> V getSrvplnPreviousView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	public <V extends IEntityView<V>> V getOrgView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Per#")
	public <V extends IEntityView<V>> V getPerView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	// Datedone is optional, while Dateplanned is mandatory; both are typed DatDate.
	@DdiAttributeMethod(attributeName = "Datedone")
	boolean hasDatedone();

	@DdiAttributeMethod(attributeName = "Datedone")
	public DatDate getDatedone() throws BusinessLogicException;

	// Setters take the general Bdatatype, so the signature does not require a DatDate here.
	@DdiAttributeMethod(attributeName = "Datedone")
	public void setDatedone(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateplanned")
	boolean hasDateplanned();

	@DdiAttributeMethod(attributeName = "Dateplanned")
	public DatDate getDateplanned() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateplanned")
	public void setDateplanned(Bdatatype newValue) throws BusinessLogicException;

	// Mdt# is mandatory and uses the same betId fyqr as in the Spc and Srt views.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	public ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	public void setAdrId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Srvper#")
	boolean hasSrvperId();

	@DdiAttributeMethod(attributeName = "Srvper#")
	public ObjectId getSrvperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Srvper#")
	public void setSrvperId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	public ObjectId getIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public void setIntId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype newValue) throws BusinessLogicException;

	// The getter and setter names drop the # and expand previous, but the annotation still binds
	// them to the attribute named Srvpln#previous.
	@DdiAttributeMethod(attributeName = "Srvpln#previous")
	boolean hasSrvplnPreviousId();

	@DdiAttributeMethod(attributeName = "Srvpln#previous")
	public ObjectId getSrvplnPreviousId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Srvpln#previous")
	public void setSrvplnPreviousId(Bdatatype newValue) throws BusinessLogicException;

	// Todate and Fromdate are declared as TimTime, not DatDate like Datedone and Dateplanned.
	@DdiAttributeMethod(attributeName = "Todate")
	boolean hasTodate();

	@DdiAttributeMethod(attributeName = "Todate")
	public TimTime getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	public void setTodate(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	boolean hasFromdate();

	@DdiAttributeMethod(attributeName = "Fromdate")
	public TimTime getFromdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	public void setFromdate(Bdatatype newValue) throws BusinessLogicException;

	// Flagconfirmed is an optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	boolean hasFlagconfirmed();

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	public StsYN getFlagconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
	public void setFlagconfirmed(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	public ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	public void setOrgId(Bdatatype newValue) throws BusinessLogicException;

	// Nbrofpersons and Plannedemployees both use NumNumberPositive as their domain class.
	@DdiAttributeMethod(attributeName = "Nbrofpersons")
	boolean hasNbrofpersons();

	@DdiAttributeMethod(attributeName = "Nbrofpersons")
	public NumNumberPositive getNbrofpersons() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrofpersons")
	public void setNbrofpersons(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	public ObjectId getPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	public void setPerId(Bdatatype newValue) throws BusinessLogicException;

	// Plannedhours is the only ValQuantity attribute in this view.
	@DdiAttributeMethod(attributeName = "Plannedhours")
	boolean hasPlannedhours();

	@DdiAttributeMethod(attributeName = "Plannedhours")
	public ValQuantity getPlannedhours() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plannedhours")
	public void setPlannedhours(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plannedemployees")
	boolean hasPlannedemployees();

	@DdiAttributeMethod(attributeName = "Plannedemployees")
	public NumNumberPositive getPlannedemployees() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plannedemployees")
	public void setPlannedemployees(Bdatatype newValue) throws BusinessLogicException;

	// As in the other views, # and Chgcnt get only has and set methods here, and both are
	// mandatory.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
