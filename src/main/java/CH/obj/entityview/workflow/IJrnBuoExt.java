/*
 * Declares the typed, annotation-described view "AllJoyBuoExt" over entity "Jrn" in module "WFL".
 * The class-level @DdiView lists every attribute with its domain class and field ids, and each
 * method is tied to one of those attributes through @DdiViewMethod or @DdiAttributeMethod. For
 * most attributes there is a has/get/set trio, and each ObjectId reference also gets a generic
 * getXxxView that opens the referenced record as a caller-chosen view. getQueryAdapter hands back
 * IJrnBuoExtQueryAdapter, whose named selections return rows typed as this same interface.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.JRNACTIVITYTYPE;
import CH.obj.Libraries.Datatypes.JRNBUSINESSDIVISION;
import CH.obj.Libraries.Datatypes.JRNFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The 21 attribute entries pair a name with its domainclass, a fldId and an entfldId. All ten
 * ObjectId attributes also carry a betId, and the other attributes carry none. Six are
 * isMandatory: Jrnact#, Usr#, Flagprivate, Date, # and Chgcnt. The "#" entry repeats the view's
 * own betId "28yf3", and Obj# and Obj#trigger share betId "fysh". The attribute strings in the
 * method annotations below must match these names exactly, including the "#" characters.
 */
@DdiView(id = "28ylj", module = "WFL", entity = "Jrn", betId = "28yf3", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "28yfj", entfldId = "28yfl", betId = "fysh"),
        @DdiAttribute(name = "Jrnact#", domainclass = ObjectId.class, fldId = "28yfn", entfldId = "28yfp", betId = "28wkn", isMandatory = true),
        @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "28yfr", entfldId = "28yft", betId = "fyqu", isMandatory = true),
        @DdiAttribute(name = "Title", domainclass = TxtRichText.class, fldId = "28yfz", entfldId = "28yg1"),
        @DdiAttribute(name = "Flagprivate", domainclass = JRNFLAGPRIVATE.class, fldId = "28ygb", entfldId = "28ygd", isMandatory = true),
        @DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "2fpgk", entfldId = "2fpgm", betId = "fyq9"),
        @DdiAttribute(name = "Date", domainclass = DatDateTime.class, fldId = "28yg7", entfldId = "28yg9", isMandatory = true),
        @DdiAttribute(name = "Description", domainclass = TxtRichText.class, fldId = "28yg3", entfldId = "28yg5"),
        @DdiAttribute(name = "Wrklst#", domainclass = ObjectId.class, fldId = "28yfv", entfldId = "28yfx", betId = "1hunj"),
        @DdiAttribute(name = "Bpiapp#", domainclass = ObjectId.class, fldId = "9u2nnu", entfldId = "9u2no2", betId = "2hrcu8"),
        @DdiAttribute(name = "Msg#", domainclass = ObjectId.class, fldId = "9u2no4", entfldId = "9u2noc", betId = "fypu"),
        @DdiAttribute(name = "Obj#trigger", domainclass = ObjectId.class, fldId = "9u2noe", entfldId = "9u2nom", betId = "fysh"),
        @DdiAttribute(name = "Tra#", domainclass = ObjectId.class, fldId = "9u2noo", entfldId = "9u2now", betId = "nh79b"),
        @DdiAttribute(name = "Valueold", domainclass = ChrProgramValue.class, fldId = "1cht33$$flg", entfldId = "1cht3k$$flg"),
        @DdiAttribute(name = "Valuenew", domainclass = ChrProgramValue.class, fldId = "1cht3x$$flg", entfldId = "1cht4e$$flg"),
        @DdiAttribute(name = "Reason", domainclass = TxtRichText.class, fldId = "1cx5yl$$flg", entfldId = "1cx5z2$$flg"),
        @DdiAttribute(name = "Duration", domainclass = TimDaytime.class, fldId = "1dbs53c", entfldId = "1dbs53t"),
        @DdiAttribute(name = "Activitytype", domainclass = JRNACTIVITYTYPE.class, fldId = "1dbs51o", entfldId = "1dbs525"),
        @DdiAttribute(name = "Businessdivision", domainclass = JRNBUSINESSDIVISION.class, fldId = "1dbs52i", entfldId = "1dbs52z"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "28yf7", entfldId = "28yf9", betId = "28yf3", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "28yfb", entfldId = "28yfd", isMandatory = true),
})
public interface IJrnBuoExt extends IEntityView<IJrnBuoExt> {

    // Returns a multirow adapter typed to this view, so each row it yields is again an IJrnBuoExt.
    public IMultirowAdapter<IJrnBuoExt> getMultirowAdapter();

    // Links the view to its query interface; the finder and query methods declared there all
    // return or load IJrnBuoExt rows.
    public IJrnBuoExtQueryAdapter getQueryAdapter();

    // The caller supplies the class of the view to open for the Obj# reference, and the result has
    // that same type V. Because V must extend IEntityView<V>, the returned object is again a
    // self-typed view with its own accessors. Any BusinessLogicException from the lookup passes to
    // the caller. The other eight get...View methods follow this pattern, one for each ObjectId
    // attribute apart from "#".
    @DdiViewMethod(attributeName = "Obj#")
    public <V extends IEntityView<V>> V getObjView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Jrnact#")
    public <V extends IEntityView<V>> V getJrnactView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    public <V extends IEntityView<V>> V getUsrView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Wrklst#")
    public <V extends IEntityView<V>> V getWrklstView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Bpiapp#")
    public <V extends IEntityView<V>> V getBpiappView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Msg#")
    public <V extends IEntityView<V>> V getMsgView(Class<V> entityViewClass) throws BusinessLogicException;

    // Obj#trigger declares the same betId as Obj# but is a separate attribute with its own field
    // ids, so this navigates a different stored reference than getObjView.
    @DdiViewMethod(attributeName = "Obj#trigger")
    public <V extends IEntityView<V>> V getObjTriggerView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Tra#")
    public <V extends IEntityView<V>> V getTraView(Class<V> entityViewClass) throws BusinessLogicException;

    // Each attribute gets a has/get/set trio bound by the same attributeName. The getter returns
    // the attribute's domain class, here ObjectId, while the setter takes the broader parameter
    // type Bdatatype. Both the getter and the setter declare BusinessLogicException, but hasObjId
    // declares no checked exception.
    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype objId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Jrnact#")
    public boolean hasJrnactId();

    @DdiAttributeMethod(attributeName = "Jrnact#")
    public ObjectId getJrnactId() throws BusinessLogicException;

    // Jrnact# is declared isMandatory in the view annotation. It is also the leading parameter of
    // the ByJrnactAndDate, ByJrnactAndTitle and ByJrnactIdAndObjIdAndTraId selections.
    @DdiAttributeMethod(attributeName = "Jrnact#")
    public void setJrnactId(Bdatatype jrnactId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    public boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    public ObjectId getUsrId() throws BusinessLogicException;

    // Usr# is one of the six attributes marked isMandatory.
    @DdiAttributeMethod(attributeName = "Usr#")
    public void setUsrId(Bdatatype usrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Title")
    public boolean hasTitle();

    @DdiAttributeMethod(attributeName = "Title")
    public TxtRichText getTitle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Title")
    public void setTitle(Bdatatype title) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprivate")
    public boolean hasFlagprivate();

    @DdiAttributeMethod(attributeName = "Flagprivate")
    public JRNFLAGPRIVATE getFlagprivate() throws BusinessLogicException;

    // Flagprivate is mandatory and typed by the JRNFLAGPRIVATE domain class rather than a generic
    // datatype.
    @DdiAttributeMethod(attributeName = "Flagprivate")
    public void setFlagprivate(Bdatatype flagprivate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public boolean hasPerId();

    @DdiAttributeMethod(attributeName = "Per#")
    public ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public void setPerId(Bdatatype perId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    public boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    public DatDateTime getDate() throws BusinessLogicException;

    // Date is mandatory and uses DatDateTime, the same type the ByBetAndGreaterDate and
    // ByJrnactAndDate selections take as their second parameter.
    @DdiAttributeMethod(attributeName = "Date")
    public void setDate(Bdatatype date) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    public boolean hasDescription();

    @DdiAttributeMethod(attributeName = "Description")
    public TxtRichText getDescription() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    public void setDescription(Bdatatype description) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wrklst#")
    public boolean hasWrklstId();

    @DdiAttributeMethod(attributeName = "Wrklst#")
    public ObjectId getWrklstId() throws BusinessLogicException;

    // The parameter is spelled wrkLstId here, but the annotation binds the setter to "Wrklst#".
    @DdiAttributeMethod(attributeName = "Wrklst#")
    public void setWrklstId(Bdatatype wrkLstId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bpiapp#")
    public boolean hasBpiappId();

    @DdiAttributeMethod(attributeName = "Bpiapp#")
    public ObjectId getBpiappId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bpiapp#")
    public void setBpiappId(Bdatatype bpiappId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Msg#")
    public boolean hasMsgId();

    @DdiAttributeMethod(attributeName = "Msg#")
    public ObjectId getMsgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Msg#")
    public void setMsgId(Bdatatype msgId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#trigger")
    public boolean hasObjTriggerId();

    @DdiAttributeMethod(attributeName = "Obj#trigger")
    public ObjectId getObjTriggerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#trigger")
    public void setObjTriggerId(Bdatatype objTriggerId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tra#")
    public boolean hasTraId();

    @DdiAttributeMethod(attributeName = "Tra#")
    public ObjectId getTraId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tra#")
    public void setTraId(Bdatatype traId) throws BusinessLogicException;

    // Valueold and Valuenew both use the ChrProgramValue domain class. Their field ids share the
    // "$$flg" suffix with Reason.
    @DdiAttributeMethod(attributeName = "Valueold")
    public boolean hasValueold();

    @DdiAttributeMethod(attributeName = "Valueold")
    public ChrProgramValue getValueold() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueold")
    public void setValueold(Bdatatype valueold) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuenew")
    public boolean hasValuenew();

    @DdiAttributeMethod(attributeName = "Valuenew")
    public ChrProgramValue getValuenew() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuenew")
    public void setValuenew(Bdatatype valuenew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reason")
    public boolean hasReason();

    @DdiAttributeMethod(attributeName = "Reason")
    public TxtRichText getReason() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reason")
    public void setReason(Bdatatype reason) throws BusinessLogicException;

    // Duration is typed TimDaytime; Activitytype and Businessdivision below use their own domain
    // classes, JRNACTIVITYTYPE and JRNBUSINESSDIVISION.
    @DdiAttributeMethod(attributeName = "Duration")
    public boolean hasDuration();

    @DdiAttributeMethod(attributeName = "Duration")
    public TimDaytime getDuration() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Duration")
    public void setDuration(Bdatatype duration) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Activitytype")
    public boolean hasActivitytype();

    @DdiAttributeMethod(attributeName = "Activitytype")
    public JRNACTIVITYTYPE getActivitytype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Activitytype")
    public void setActivitytype(Bdatatype activitytype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Businessdivision")
    public boolean hasBusinessdivision();

    @DdiAttributeMethod(attributeName = "Businessdivision")
    public JRNBUSINESSDIVISION getBusinessdivision() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Businessdivision")
    public void setBusinessdivision(Bdatatype businessdivision) throws BusinessLogicException;

    // "#" is the attribute whose betId equals the view's own betId. It is the third field of the
    // NaturalKey selection, after Obj# and Jrnact#. For "#" and Chgcnt this interface declares
    // only has and set.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt uses NumChangeCounter and is mandatory; its setter parameter is named changeNumber.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype changeNumber) throws BusinessLogicException;
}
