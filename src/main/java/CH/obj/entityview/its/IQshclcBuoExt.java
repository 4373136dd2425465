/*
 * Describes an entity view over the Qshclc entity as a typed interface. The @DdiView annotation
 * lists each attribute with its domain class, field ids, optional betId and mandatory flag, and
 * the methods below are linked to those entries by the attributeName strings in
 * @DdiAttributeMethod and @DdiViewMethod. Most attributes get a has/get/set group, where getters
 * return the annotated domain class and setters accept the general Bdatatype. Each ObjectId
 * attribute whose betId differs from the view's own also gets a method returning the referenced
 * record as a caller-chosen view. Selections are reached through the query adapter, which is typed
 * for this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCLCBTNCANCEL;
import CH.obj.Libraries.Datatypes.QSHCLCEDISTATE;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGARCHIVING;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSHCLCSUCESSORCOMPLETE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name values here are the keys that every attributeName below refers to, and each domainclass
 * matches its getter's return type, for example Flaglocked maps to QSHCLCFLAGLOCKED. The entries
 * not marked isMandatory=true are Qspqsm#, Qsm#, Flagmstcalculated, Obj#protection, Qsm#realized,
 * Qspqsmgrp#, Qspqsmgrp#realized, Btncancel, Sucessorcomplete and Flagbundlecalculated. Qsm# and
 * Qsm#realized share betId 55sei, and Qspqsmgrp# and Qspqsmgrp#realized share jh7jku.
 */
@DdiView(id="855p7", module="ITS", entity="Qshclc", betId="855nz", name="AllJoyBuoExt", attributes={
    @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="855ob", entfldId="855od", betId="fyqr", isMandatory=true),
    @DdiAttribute(name="Qsh#", domainclass=ObjectId.class, fldId="855of", entfldId="855oh", betId="t9sr", isMandatory=true),
    @DdiAttribute(name="Flagcalculated", domainclass=DddFlagcalculated.class, fldId="855oj", entfldId="855ol", isMandatory=true),
    @DdiAttribute(name="Flagcalcaction", domainclass=DddFlagExecuted.class, fldId="chymg", entfldId="chymi", isMandatory=true),
    @DdiAttribute(name="Qspqsm#", domainclass=ObjectId.class, fldId="lv94f", entfldId="lv94q", betId="57thm"),
    @DdiAttribute(name="Flagcalcactioninternal", domainclass=DddFlagExecuted.class, fldId="1itxcs", entfldId="1itxcy", isMandatory=true),
    @DdiAttribute(name="Qsm#", domainclass=ObjectId.class, fldId="2un2ob", entfldId="2un2oo", betId="55sei"),
    @DdiAttribute(name="Numeration", domainclass=StsYN.class, fldId="5cpe55", entfldId="5cpe5j", isMandatory=true),
    @DdiAttribute(name="Flagmstcalculated", domainclass=DddFlagExecuted.class, fldId="6xd475", entfldId="6xd47f"),
    @DdiAttribute(name="Flagacccalculated", domainclass=DddFlagExecuted.class, fldId="7d51h2", entfldId="7d51ha", isMandatory=true),
    @DdiAttribute(name="Flaglocked", domainclass=QSHCLCFLAGLOCKED.class, fldId="9ou259", entfldId="9ou25h", isMandatory=true),
    @DdiAttribute(name="Flagtriggercalculated", domainclass=DddFlagExecuted.class, fldId="9ou25j", entfldId="9ou30b", isMandatory=true),
    @DdiAttribute(name="Flagarchiving", domainclass=QSHCLCFLAGARCHIVING.class, fldId="bpwz7g", entfldId="bpwz7m", isMandatory=true),
    @DdiAttribute(name="Flagvaluecorrection", domainclass=DddFlagExecuted.class, fldId="cfttoa", entfldId="cfttog", isMandatory=true),
    @DdiAttribute(name="Protectionlevel", domainclass=DddProtectionlevel.class, fldId="exiqkc", entfldId="exiqki", isMandatory=true),
    @DdiAttribute(name="Obj#protection", domainclass=ObjectId.class, fldId="f5m3mj", entfldId="f5m3mp", betId="fysh"),
    @DdiAttribute(name="Qsm#realized", domainclass=ObjectId.class, fldId="jh7l28", entfldId="jh7l2i", betId="55sei"),
    @DdiAttribute(name="Qspqsmgrp#", domainclass=ObjectId.class, fldId="jhz5mo", entfldId="jhz5n0", betId="jh7jku"),
    @DdiAttribute(name="Qspqsmgrp#realized", domainclass=ObjectId.class, fldId="jhz5n3", entfldId="jhz5n9", betId="jh7jku"),
    @DdiAttribute(name="Edistate", domainclass=QSHCLCEDISTATE.class, fldId="jntjgt", entfldId="jntjkx", isMandatory=true),
    @DdiAttribute(name="Btncancel", domainclass=QSHCLCBTNCANCEL.class, fldId="kjg3vf", entfldId="kjg3zg"),
    @DdiAttribute(name="Flagtextfinding", domainclass=DddFlagExecuted.class, fldId="10j3t64", entfldId="10j3t6l", isMandatory=true),
    @DdiAttribute(name="Sucessorcomplete", domainclass=QSHCLCSUCESSORCOMPLETE.class, fldId="15mmo8d", entfldId="15mmo8u"),
    @DdiAttribute(name="Flagbundlecalculated", domainclass=DddFlagExecuted.class, fldId="1a8hyxp", entfldId="1a8hyy6"),
    @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="855o3", entfldId="855o5", betId="855nz", isMandatory=true),
    @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="855o7", entfldId="855o9", isMandatory=true)
    })
public interface
                                        IQshclcBuoExt extends IEntityView<IQshclcBuoExt> {


    // Parameterized with this view type, so the adapter's rows are typed as IQshclcBuoExt.
    IMultirowAdapter<IQshclcBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IQshclcBuoExtQueryAdapter as a covariant override, so
    // callers reach this view's selections without a cast.
    @Override
    IQshclcBuoExtQueryAdapter getQueryAdapter();

    // Returns the record referenced by Mdt# as the view class passed in. V is inferred from the
    // class literal, so a call with SomeView.class is typed SomeView, and the bound requires that
    // class to be an IEntityView of itself.
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern as getMdtView, reading the Qsh# reference, which is mandatory in the
    // annotation.
    @DdiViewMethod(attributeName="Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

    // Qspqsm# is not marked mandatory in the view annotation, unlike Mdt# and Qsh#.
    @DdiViewMethod(attributeName="Qspqsm#")
    <V extends IEntityView<V>> V getQspqsmView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Qsm#")
    <V extends IEntityView<V>> V getQsmView(Class<V> viewClass) throws BusinessLogicException;

    // Java names drop the # and join the parts, turning Obj#protection into ObjProtection. The
    // attributeName string, not the method name, carries the link to the annotation entry.
    @DdiViewMethod(attributeName="Obj#protection")
    <V extends IEntityView<V>> V getObjProtectionView(Class<V> viewClass) throws BusinessLogicException;

    // Shares betId 55sei with Qsm#, so this method and getQsmView differ only in which attribute
    // they read.
    @DdiViewMethod(attributeName="Qsm#realized")
    <V extends IEntityView<V>> V getQsmRealizedView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Qspqsmgrp#")
    <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Shares betId jh7jku with Qspqsmgrp#. This is the last view method, and "#" gets none because
    // its betId is the view's own 855nz.
    @DdiViewMethod(attributeName="Qspqsmgrp#realized")
    <V extends IEntityView<V>> V getQspqsmgrpRealizedView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute below repeats this pattern: has returns a boolean for the attribute, get
    // returns its domainclass value, and set takes any Bdatatype. None of the has methods declare
    // BusinessLogicException, while every get and set does.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is the general Bdatatype rather than ObjectId, so agreement with the annotated
    // ObjectId domain class is not checked at compile time.
    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName="Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#")
    void setQshId(Bdatatype qshId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagcalculated")
    boolean hasFlagcalculated();

    // Flagcalculated is the only attribute typed DddFlagcalculated. Most other Flag attributes use
    // DddFlagExecuted, and Flaglocked and Flagarchiving have their own classes.
    @DdiAttributeMethod(attributeName="Flagcalculated")
    DddFlagcalculated getFlagcalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagcalculated")
    void setFlagcalculated(Bdatatype flagcalculated) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagcalcaction")
    boolean hasFlagcalcaction();

    @DdiAttributeMethod(attributeName="Flagcalcaction")
    DddFlagExecuted getFlagcalcaction() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagcalcaction")
    void setFlagcalcaction(Bdatatype flagcalcaction) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsm#")
    boolean hasQspqsmId();

    @DdiAttributeMethod(attributeName="Qspqsm#")
    ObjectId getQspqsmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsm#")
    void setQspqsmId(Bdatatype qspqsmId) throws BusinessLogicException;

    // Flagcalcactioninternal uses the same DddFlagExecuted type as Flagcalcaction but is bound to
    // its own field ids in the annotation.
    @DdiAttributeMethod(attributeName="Flagcalcactioninternal")
    boolean hasFlagcalcactioninternal();

    @DdiAttributeMethod(attributeName="Flagcalcactioninternal")
    DddFlagExecuted getFlagcalcactioninternal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagcalcactioninternal")
    void setFlagcalcactioninternal(Bdatatype flagcalcactioninternal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsm#")
    boolean hasQsmId();

    // Qsm# is optional in the annotation, and its getter returns a plain ObjectId. getQsmView goes
    // through the same attribute.
    @DdiAttributeMethod(attributeName="Qsm#")
    ObjectId getQsmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsm#")
    void setQsmId(Bdatatype qsmId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numeration")
    boolean hasNumeration();

    // Numeration is typed StsYN, a separate domain class from the flag types.
    @DdiAttributeMethod(attributeName="Numeration")
    StsYN getNumeration() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Numeration")
    void setNumeration(Bdatatype numeration) throws BusinessLogicException;

    // Flagmstcalculated is the only DddFlagExecuted attribute besides Flagbundlecalculated that is
    // not marked mandatory.
    @DdiAttributeMethod(attributeName="Flagmstcalculated")
    boolean hasFlagmstcalculated();

    @DdiAttributeMethod(attributeName="Flagmstcalculated")
    DddFlagExecuted getFlagmstcalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagmstcalculated")
    void setFlagmstcalculated(Bdatatype flagmstcalculated) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagacccalculated")
    boolean hasFlagacccalculated();

    @DdiAttributeMethod(attributeName="Flagacccalculated")
    DddFlagExecuted getFlagacccalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagacccalculated")
    void setFlagacccalculated(Bdatatype flagacccalculated) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flaglocked")
    boolean hasFlaglocked();

    // Returns the entity-specific QSHCLCFLAGLOCKED class named in the annotation rather than
    // DddFlagExecuted.
    @DdiAttributeMethod(attributeName="Flaglocked")
    QSHCLCFLAGLOCKED getFlaglocked() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flaglocked")
    void setFlaglocked(Bdatatype flaglocked) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagtriggercalculated")
    boolean hasFlagtriggercalculated();

    @DdiAttributeMethod(attributeName="Flagtriggercalculated")
    DddFlagExecuted getFlagtriggercalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagtriggercalculated")
    void setFlagtriggercalculated(Bdatatype flagtriggercalculated) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagarchiving")
    boolean hasFlagarchiving();

    // Flagarchiving has its own QSHCLCFLAGARCHIVING class, like Flaglocked.
    @DdiAttributeMethod(attributeName="Flagarchiving")
    QSHCLCFLAGARCHIVING getFlagarchiving() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagarchiving")
    void setFlagarchiving(Bdatatype flagarchiving) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagvaluecorrection")
    boolean hasFlagvaluecorrection();

    @DdiAttributeMethod(attributeName="Flagvaluecorrection")
    DddFlagExecuted getFlagvaluecorrection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagvaluecorrection")
    void setFlagvaluecorrection(Bdatatype flagvaluecorrection) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Protectionlevel")
    boolean hasProtectionlevel();

    // Protectionlevel is mandatory and typed DddProtectionlevel. The separate optional
    // Obj#protection reference follows.
    @DdiAttributeMethod(attributeName="Protectionlevel")
    DddProtectionlevel getProtectionlevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Protectionlevel")
    void setProtectionlevel(Bdatatype protectionlevel) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Obj#protection")
    boolean hasObjProtectionId();

    @DdiAttributeMethod(attributeName="Obj#protection")
    ObjectId getObjProtectionId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Obj#protection")
    void setObjProtectionId(Bdatatype objProtectionId) throws BusinessLogicException;

    // Qsm#realized and Qsm# are distinct attributes with separate field ids, even though they
    // share a betId.
    @DdiAttributeMethod(attributeName="Qsm#realized")
    boolean hasQsmRealizedId();

    @DdiAttributeMethod(attributeName="Qsm#realized")
    ObjectId getQsmRealizedId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsm#realized")
    void setQsmRealizedId(Bdatatype qsmRealizedId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsmgrp#")
    boolean hasQspqsmgrpId();

    @DdiAttributeMethod(attributeName="Qspqsmgrp#")
    ObjectId getQspqsmgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsmgrp#")
    void setQspqsmgrpId(Bdatatype qspqsmgrpId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsmgrp#realized")
    boolean hasQspqsmgrpRealizedId();

    // The attribute name keeps "realized" after the #, and the Java name becomes
    // QspqsmgrpRealized.
    @DdiAttributeMethod(attributeName="Qspqsmgrp#realized")
    ObjectId getQspqsmgrpRealizedId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qspqsmgrp#realized")
    void setQspqsmgrpRealizedId(Bdatatype qspqsmgrpRealizedId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Edistate")
    boolean hasEdistate();

    // Edistate is mandatory and typed QSHCLCEDISTATE.
    @DdiAttributeMethod(attributeName="Edistate")
    QSHCLCEDISTATE getEdistate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Edistate")
    void setEdistate(Bdatatype edistate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Btncancel")
    boolean hasBtncancel();

    // Btncancel is optional in the annotation and typed QSHCLCBTNCANCEL.
    @DdiAttributeMethod(attributeName="Btncancel")
    QSHCLCBTNCANCEL getBtncancel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Btncancel")
    void setBtncancel(Bdatatype btncancel) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagtextfinding")
    boolean hasFlagtextfinding();

    @DdiAttributeMethod(attributeName="Flagtextfinding")
    DddFlagExecuted getFlagtextfinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagtextfinding")
    void setFlagtextfinding(Bdatatype flagtextfinding) throws BusinessLogicException;

    // The attributeName uses the same spelling as the @DdiView entry, and that string match is
    // what ties the two together.
    @DdiAttributeMethod(attributeName="Sucessorcomplete")
    boolean hasSucessorcomplete();

    @DdiAttributeMethod(attributeName="Sucessorcomplete")
    QSHCLCSUCESSORCOMPLETE getSucessorcomplete() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sucessorcomplete")
    void setSucessorcomplete(Bdatatype sucessorcomplete) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagbundlecalculated")
    boolean hasFlagbundlecalculated();

    // Flagbundlecalculated is the last DddFlagExecuted attribute and is not marked mandatory.
    @DdiAttributeMethod(attributeName="Flagbundlecalculated")
    DddFlagExecuted getFlagbundlecalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagbundlecalculated")
    void setFlagbundlecalculated(Bdatatype flagbundlecalculated) throws BusinessLogicException;

    // "#" is the view's own identifier: its betId 855nz equals the view's betId, so it has no view
    // method. This interface declares only has and set for it.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is declared as a mandatory NumChangeCounter. As with "#", this interface declares a
    // has and a set method but no getter.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    // Like the other setters, this takes the general Bdatatype, not the NumChangeCounter named in
    // the annotation.
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
