package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddWrklstitmType;
import CH.obj.Libraries.Datatypes.FEAVIWTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE;
import CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <pre>
 *  Entity              : Wrklstitm
 *  PIsC                : 29sfbi
 *  FetchType           : Bpi
 * </pre>
 */

@DdiView(
    id="29sfbi",
    module="WFL",
    entity="Wrklstitm",
    betId="1hyk3",
    name="AllJoyBpi",
    attributes={
        @DdiAttribute(
            name="Flagprivate",
            fldId="2fq1k",
            entfldId="2fq1m",
            domainclass=CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Obj#",
            fldId="2fq0o",
            entfldId="2fq0q",
            betId="fysh",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Priority",
            fldId="1hykf",
            entfldId="1hykg",
            domainclass=CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY.class
        ),
        @DdiAttribute(
            name="Startdate",
            fldId="2fq1o",
            entfldId="2fq1q",
            domainclass=CH.obj.Libraries.Datatypes.DatDateTime.class
        ),
        @DdiAttribute(
            name="State",
            fldId="2fq1w",
            entfldId="2fq1y",
            domainclass=CH.obj.Libraries.Datatypes.WRKLSTITMSTATE.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Title",
            fldId="2fq1c",
            entfldId="2fq1e",
            domainclass=CH.obj.Libraries.Datatypes.TxtRichText.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Type",
            fldId="2fq1g",
            entfldId="2fq1i",
            domainclass=CH.obj.Libraries.Datatypes.DddWrklstitmType.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Usr#initiator",
            fldId="2fq28",
            entfldId="2fq2a",
            betId="fyqu",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Description",
            fldId="2fq18",
            entfldId="2fq1a",
            domainclass=CH.obj.Libraries.Datatypes.TxtRichText.class
        ),
        @DdiAttribute(
            name="Usr#",
            fldId="2fq0s",
            entfldId="2fq0u",
            betId="fyqu",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Mba#",
            fldId="2tux1",
            entfldId="2tux3",
            betId="fyqr",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Completed",
            fldId="2fq20",
            entfldId="2fq22",
            domainclass=CH.obj.Libraries.Datatypes.ValPercentagePositive.class
        ),
        @DdiAttribute(
            name="Enddate",
            fldId="2fq1s",
            entfldId="2fq1u",
            domainclass=CH.obj.Libraries.Datatypes.DatDateTime.class
        ),
        @DdiAttribute(
            name="Duedate",
            fldId="9j6jf",
            entfldId="9j6jh",
            domainclass=CH.obj.Libraries.Datatypes.DatDate.class
        ),
        @DdiAttribute(
            name="Wrklst#",
            fldId="1hykb",
            entfldId="1hykc",
            betId="1hunj",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Qsdtrg#",
            fldId="63nyz",
            entfldId="63nz1",
            betId="57u3d",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Functype",
            fldId="3wl9z",
            entfldId="3wla1",
            domainclass=CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE.class
        ),
        @DdiAttribute(
            name="Obj#creation",
            fldId="2fq24",
            entfldId="2fq26",
            betId="fysh",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Orgfnc#",
            fldId="i0jz5",
            entfldId="i0jzj",
            betId="fyvt",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Thr#",
            fldId="59vfe",
            entfldId="59vfg",
            betId="1hxxq",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Trgmod#",
            fldId="39az6",
            entfldId="39az8",
            betId="26joo",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Wcl#",
            fldId="2fq0w",
            entfldId="2fq0y",
            betId="fyyd",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Per#",
            fldId="2fq10",
            entfldId="2fq12",
            betId="fyq9",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class
        ),
        @DdiAttribute(
            name="Stateshadow",
            fldId="2r3pyp",
            entfldId="2r3pzj",
            domainclass=CH.obj.Libraries.Datatypes.StsYN.class
        ),
        @DdiAttribute(
            name="Response",
            fldId="7sd9mi",
            entfldId="7sd9mq",
            domainclass=CH.obj.Libraries.Datatypes.TxtRichText.class
        ),
        @DdiAttribute(
            name="wclMet#",
            fldId="hyip",
            entfldId="ddz6mk",
            betId="iaua",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="wclFeaviwInputBasviw#",
            fldId="t04k",
            entfldId="ddz6mq",
            betId="fyvr",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="wclFeaviwInputName",
            fldId="1i8bh",
            entfldId="ddz6mu",
            domainclass=CH.obj.Libraries.Datatypes.ChrImplName.class
        ),
        @DdiAttribute(
            name="wclFeaviwOutputBasviw#",
            fldId="t04k",
            entfldId="dngg11",
            betId="fyvr",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="wclFeaviwOutputFea#",
            fldId="ekrv",
            entfldId="dngg15",
            betId="fyy6",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="wclFeaviwOutputName",
            fldId="1i8bh",
            entfldId="dngg19",
            domainclass=CH.obj.Libraries.Datatypes.ChrImplName.class
        ),
        @DdiAttribute(
            name="wclFeaviwOutputType",
            fldId="ekrx",
            entfldId="dngg1d",
            domainclass=CH.obj.Libraries.Datatypes.FEAVIWTYPE.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="#",
            fldId="1hyk5",
            entfldId="1hyk6",
            betId="1hyk3",
            domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,
            isMandatory=true
        ),
        @DdiAttribute(
            name="Chgcnt",
            fldId="1hyk7",
            entfldId="1hyk8",
            domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class,
            isMandatory=true
        )
    },
    relations={
        @DdiRelationInfo(name="wcl", id="2qoeb.", betId="fyyd"),
        @DdiRelationInfo(name="wclFeaviwInput", id="ddz6mo.", betId="fyyb"),
        @DdiRelationInfo(name="wclFeaviwOutput", id="dngg0z.", betId="fyyb")
    }
)
public interface IWrklstitmBpi
        extends IEntityView<IWrklstitmBpi> {

    /** Get a multi row adapter. */
    IMultirowAdapter<IWrklstitmBpi> getMultirowAdapter();

    /** Get a query adapter. */
    @Override
    IWrklstitmBpiQueryAdapter getQueryAdapter();

    /** Traversal method to an entity view via Obj#. */
    @DdiViewMethod( attributeName="Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Usr#initiator. */
    @DdiViewMethod( attributeName="Usr#initiator")
    <V extends IEntityView<V>> V getUsrInitiatorView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Usr#. */
    @DdiViewMethod( attributeName="Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Mba#. */
    @DdiViewMethod( attributeName="Mba#")
    <V extends IEntityView<V>> V getMbaView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Wrklst#. */
    @DdiViewMethod( attributeName="Wrklst#")
    <V extends IEntityView<V>> V getWrklstView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Qsdtrg#. */
    @DdiViewMethod( attributeName="Qsdtrg#")
    <V extends IEntityView<V>> V getQsdtrgView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Obj#creation. */
    @DdiViewMethod( attributeName="Obj#creation")
    <V extends IEntityView<V>> V getObjCreationView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Orgfnc#. */
    @DdiViewMethod( attributeName="Orgfnc#")
    <V extends IEntityView<V>> V getOrgfncView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Thr#. */
    @DdiViewMethod( attributeName="Thr#")
    <V extends IEntityView<V>> V getThrView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Trgmod#. */
    @DdiViewMethod( attributeName="Trgmod#")
    <V extends IEntityView<V>> V getTrgmodView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Wcl#. */
    @DdiViewMethod( attributeName="Wcl#")
    <V extends IEntityView<V>> V getWclView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via Per#. */
    @DdiViewMethod( attributeName="Per#")
    <V extends IEntityView<V>> V getPerView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via wclMet#. */
    @DdiViewMethod( attributeName="wclMet#")
    <V extends IEntityView<V>> V getWclMetView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via wclFeaviwInputBasviw#. */
    @DdiViewMethod( attributeName="wclFeaviwInputBasviw#")
    <V extends IEntityView<V>> V getWclFeaviwInputBasviwView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via wclFeaviwOutputBasviw#. */
    @DdiViewMethod( attributeName="wclFeaviwOutputBasviw#")
    <V extends IEntityView<V>> V getWclFeaviwOutputBasviwView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Traversal method to an entity view via wclFeaviwOutputFea#. */
    @DdiViewMethod( attributeName="wclFeaviwOutputFea#")
    <V extends IEntityView<V>> V getWclFeaviwOutputFeaView(Class<V> targetViewClass) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Flagprivate")
    boolean hasFlagprivate();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Flagprivate")
    WRKLSTITMFLAGPRIVATE getFlagprivate() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Flagprivate")
    void setFlagprivate( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Obj#")
    boolean hasObjId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Obj#")
    void setObjId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Priority")
    boolean hasPriority();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Priority")
    WRKLSTITMPRIORITY getPriority() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Priority")
    void setPriority( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Startdate")
    boolean hasStartdate();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Startdate")
    DatDateTime getStartdate() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Startdate")
    void setStartdate( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="State")
    boolean hasState();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="State")
    WRKLSTITMSTATE getState() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="State")
    void setState( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Title")
    boolean hasTitle();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Title")
    TxtRichText getTitle() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Title")
    void setTitle( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Type")
    boolean hasType();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Type")
    DddWrklstitmType getType() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Type")
    void setType( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Usr#initiator")
    boolean hasUsrInitiatorId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Usr#initiator")
    ObjectId getUsrInitiatorId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Usr#initiator")
    void setUsrInitiatorId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Description")
    boolean hasDescription();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Description")
    TxtRichText getDescription() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Description")
    void setDescription( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Usr#")
    boolean hasUsrId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Usr#")
    void setUsrId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Mba#")
    boolean hasMbaId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Mba#")
    ObjectId getMbaId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Mba#")
    void setMbaId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Completed")
    boolean hasCompleted();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Completed")
    ValPercentagePositive getCompleted() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Completed")
    void setCompleted( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Enddate")
    boolean hasEnddate();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Enddate")
    DatDateTime getEnddate() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Enddate")
    void setEnddate( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Duedate")
    boolean hasDuedate();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Duedate")
    DatDate getDuedate() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Duedate")
    void setDuedate( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Wrklst#")
    boolean hasWrklstId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Wrklst#")
    ObjectId getWrklstId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Wrklst#")
    void setWrklstId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Qsdtrg#")
    boolean hasQsdtrgId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Qsdtrg#")
    ObjectId getQsdtrgId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Qsdtrg#")
    void setQsdtrgId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Functype")
    boolean hasFunctype();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Functype")
    WRKLSTITMFUNCTYPE getFunctype() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Functype")
    void setFunctype( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Obj#creation")
    boolean hasObjCreationId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Obj#creation")
    ObjectId getObjCreationId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Obj#creation")
    void setObjCreationId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Orgfnc#")
    boolean hasOrgfncId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Orgfnc#")
    ObjectId getOrgfncId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Orgfnc#")
    void setOrgfncId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Thr#")
    boolean hasThrId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Thr#")
    ObjectId getThrId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Thr#")
    void setThrId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Trgmod#")
    boolean hasTrgmodId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Trgmod#")
    ObjectId getTrgmodId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Trgmod#")
    void setTrgmodId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Wcl#")
    boolean hasWclId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Wcl#")
    ObjectId getWclId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Wcl#")
    void setWclId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Per#")
    boolean hasPerId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Per#")
    ObjectId getPerId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Per#")
    void setPerId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Stateshadow")
    boolean hasStateshadow();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Stateshadow")
    StsYN getStateshadow() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Stateshadow")
    void setStateshadow( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Response")
    boolean hasResponse();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="Response")
    TxtRichText getResponse() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Response")
    void setResponse( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclMet#")
    boolean hasWclMetId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclMet#")
    ObjectId getWclMetId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclMet#")
    void setWclMetId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputBasviw#")
    boolean hasWclFeaviwInputBasviwId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputBasviw#")
    ObjectId getWclFeaviwInputBasviwId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputBasviw#")
    void setWclFeaviwInputBasviwId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputName")
    boolean hasWclFeaviwInputName();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputName")
    ChrImplName getWclFeaviwInputName() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwInputName")
    void setWclFeaviwInputName( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputBasviw#")
    boolean hasWclFeaviwOutputBasviwId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputBasviw#")
    ObjectId getWclFeaviwOutputBasviwId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputBasviw#")
    void setWclFeaviwOutputBasviwId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputFea#")
    boolean hasWclFeaviwOutputFeaId();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputFea#")
    ObjectId getWclFeaviwOutputFeaId() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputFea#")
    void setWclFeaviwOutputFeaId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputName")
    boolean hasWclFeaviwOutputName();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputName")
    ChrImplName getWclFeaviwOutputName() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputName")
    void setWclFeaviwOutputName( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputType")
    boolean hasWclFeaviwOutputType();

    /** Get operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputType")
    FEAVIWTYPE getWclFeaviwOutputType() throws BusinessLogicException;

    /** Set operation. */
    @DdiAttributeMethod( attributeName="wclFeaviwOutputType")
    void setWclFeaviwOutputType( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="#")
    boolean hasId();

    /** Set operation. */
    @DdiAttributeMethod( attributeName="#")
    void setId( Bdatatype value) throws BusinessLogicException;

    /** Has value is returned. */
    @DdiAttributeMethod( attributeName="Chgcnt")
    boolean hasChgcnt();

    /** Set operation. */
    @DdiAttributeMethod( attributeName="Chgcnt")
    void setChgcnt( Bdatatype value) throws BusinessLogicException;
}
