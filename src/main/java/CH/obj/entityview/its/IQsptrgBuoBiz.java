/*
 * Declares a typed view over the Qsptrg entity with fifteen annotated attributes and the qspqsm
 * relation. Five reference attributes each get a method that returns the referenced record as a
 * view the caller chooses: qspqsmMdt#, Qspqsm#, Qsptrg#parent, Trgmod# and Wrklst#. These sit
 * alongside has/get/set methods for the stored id. The remaining attributes follow the same
 * has/get/set pattern, and every setter is typed on Bdatatype rather than on the attribute's
 * domain class. Selections run through the narrowed adapter from getQueryAdapter, and row sets
 * through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPTRGDISPLAY;
import CH.obj.Libraries.Datatypes.QSPTRGFUNCTION;
import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION;
import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Preventrecalculation, Qsptrg#parent, Sourcekey, Waitforchooseactivity and Wrklst# are optional,
 * and the other ten attributes are mandatory. The qspqsm relation uses betId 57thm, the same as
 * Qspqsm#, while qspqsmMdt# points at betId fyqr.
 */
@DdiView(id = "1c5secb", module = "ITS", entity = "Qsptrg", betId = "57tsu",
    name = "AllJoyBuoBiz",
    attributes = { //
        @DdiAttribute(name = "qspqsmMdt#", domainclass = ObjectId.class, fldId = "57thy", entfldId = "qbgtnq", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Display", domainclass = QSPTRGDISPLAY.class, fldId = "akscso", entfldId = "akscsw", isMandatory = true),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "63nwz", entfldId = "63nx1", isMandatory = true),
        @DdiAttribute(name = "Function", domainclass = QSPTRGFUNCTION.class, fldId = "dlgion", entfldId = "dlglb9", isMandatory = true),
        @DdiAttribute(name = "Preventrecalculation", domainclass = QSPTRGPREVENTRECALCULATION.class, fldId = "abgg7x", entfldId = "abgg85"),
        @DdiAttribute(name = "Qspqsm#", domainclass = ObjectId.class, fldId = "57tta", entfldId = "57ttc", betId = "57thm", isMandatory = true),
        @DdiAttribute(name = "Qsptrg#parent", domainclass = ObjectId.class, fldId = "57tty", entfldId = "57tu0", betId = "57tsu"),
        @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "57tti", entfldId = "57ttk", isMandatory = true),
        @DdiAttribute(name = "Showtarget", domainclass = StsYN.class, fldId = "g2nyr0", entfldId = "g2nyr6", isMandatory = true),
        @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "ud7z4e", entfldId = "ud7z4v"),
        @DdiAttribute(name = "Trgmod#", domainclass = ObjectId.class, fldId = "57tte", entfldId = "57ttg", betId = "26joo", isMandatory = true),
        @DdiAttribute(name = "Waitforchooseactivity", domainclass = QSPTRGWAITFORCHOOSEACTIVITY.class, fldId = "kjhht7", entfldId = "kjhhua"),
        @DdiAttribute(name = "Wrklst#", domainclass = ObjectId.class, fldId = "7b58ym", entfldId = "7b58yu", betId = "1hunj"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "57tsy", entfldId = "57tt0", betId = "57tsu", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "57tt2", entfldId = "57tt4", isMandatory = true) },
    relations = { //
        @DdiRelationInfo(name = "qspqsm", id = "5ggx8.", betId = "57thm")
    })

public interface IQsptrgBuoBiz extends IEntityView<IQsptrgBuoBiz> {
  
  // Parameterised on this view, so rows handled through the adapter are typed as IQsptrgBuoBiz.
  IMultirowAdapter<IQsptrgBuoBiz> getMultirowAdapter();
  
  // Narrows the inherited return type so this view's own selections are reachable without a cast.
  @Override
  IQsptrgBuoBizQueryAdapter getQueryAdapter();
  
  // qspqsmMdt# and Qspqsm# are both mandatory references, but they point at different betIds, fyqr
  // and 57thm.
  @DdiViewMethod(attributeName = "qspqsmMdt#")
  <V extends IEntityView<V>> V getQspqsmMdtView(Class<V> targetView) throws BusinessLogicException;
  
  // Qspqsm# shares betId 57thm with the qspqsm relation declared on the view.
  @DdiViewMethod(attributeName = "Qspqsm#")
  <V extends IEntityView<V>> V getQspqsmView(Class<V> targetView) throws BusinessLogicException;
  
  // Qsptrg#parent has the same betId as this view and its own # attribute (57tsu), so it refers to
  // a record of the same kind as the row. Because it is optional, a row may carry no parent.
  @DdiViewMethod(attributeName = "Qsptrg#parent")
  <V extends IEntityView<V>> V getQsptrgParentView(Class<V> targetView) throws BusinessLogicException;
  
  // Trgmod# is a mandatory reference with betId 26joo.
  @DdiViewMethod(attributeName = "Trgmod#")
  <V extends IEntityView<V>> V getTrgmodView(Class<V> targetView) throws BusinessLogicException;
  
  // Wrklst# is optional, so this reference may be empty on a given row.
  @DdiViewMethod(attributeName = "Wrklst#")
  <V extends IEntityView<V>> V getWrklstView(Class<V> targetView) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qspqsmMdt#")
  boolean hasQspqsmMdtId();
  
  @DdiAttributeMethod(attributeName = "qspqsmMdt#")
  ObjectId getQspqsmMdtId() throws BusinessLogicException;
  
  // As with every setter in this view, the Bdatatype parameter lets any datatype compile even
  // though the getter returns ObjectId.
  @DdiAttributeMethod(attributeName = "qspqsmMdt#")
  void setQspqsmMdtId(final Bdatatype qspqsmMdtId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Display")
  boolean hasDisplay();
  
  // Display, Flagactive, Function and Showtarget are mandatory, each typed by its own datatype
  // class.
  @DdiAttributeMethod(attributeName = "Display")
  QSPTRGDISPLAY getDisplay() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Display")
  void setDisplay(final Bdatatype display) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(final Bdatatype flagactive) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Function")
  boolean hasFunction();
  
  @DdiAttributeMethod(attributeName = "Function")
  QSPTRGFUNCTION getFunction() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Function")
  void setFunction(final Bdatatype function) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Preventrecalculation")
  boolean hasPreventrecalculation();
  
  // Preventrecalculation is optional, unlike the neighbouring Display, Flagactive and Function
  // attributes.
  @DdiAttributeMethod(attributeName = "Preventrecalculation")
  QSPTRGPREVENTRECALCULATION getPreventrecalculation() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Preventrecalculation")
  void setPreventrecalculation(final Bdatatype preventRecalculation) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qspqsm#")
  boolean hasQspqsmId();
  
  @DdiAttributeMethod(attributeName = "Qspqsm#")
  ObjectId getQspqsmId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qspqsm#")
  void setQspqsmId(final Bdatatype qspqsmId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsptrg#parent")
  boolean hasQsptrgParentId();
  
  // Returns the stored parent id, whereas getQsptrgParentView above returns the referenced record
  // as a view.
  @DdiAttributeMethod(attributeName = "Qsptrg#parent")
  ObjectId getQsptrgParentId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsptrg#parent")
  void setQsptrgParentId(final Bdatatype qsptrgParent) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence();
  
  // Sequence is mandatory here and typed NumLineNumberPositive, the same datatype as the optional
  // Sequence on the Qspsts view.
  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence(final Bdatatype sequence) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Showtarget")
  boolean hasShowtarget();
  
  // Showtarget uses StsYN, the same datatype as Flagmatter on the Qspsts view.
  @DdiAttributeMethod(attributeName = "Showtarget")
  StsYN getShowtarget() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Showtarget")
  void setShowtarget(final Bdatatype showtarget) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sourcekey")
  boolean hasSourcekey();
  
  // Sourcekey is optional and typed ChrJavaClass.
  @DdiAttributeMethod(attributeName = "Sourcekey")
  ChrJavaClass getSourcekey() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sourcekey")
  void setSourcekey(final Bdatatype sourcekey) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Trgmod#")
  boolean hasTrgmodId();
  
  // Returns the stored id of the mandatory Trgmod# reference; getTrgmodView resolves it to a view.
  @DdiAttributeMethod(attributeName = "Trgmod#")
  ObjectId getTrgmodId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Trgmod#")
  void setTrgmodId(final Bdatatype trgmodId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Waitforchooseactivity")
  boolean hasWaitforchooseactivity();
  
  // Waitforchooseactivity is optional and typed by its own QSPTRGWAITFORCHOOSEACTIVITY datatype.
  @DdiAttributeMethod(attributeName = "Waitforchooseactivity")
  QSPTRGWAITFORCHOOSEACTIVITY getWaitforchooseactivity() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Waitforchooseactivity")
  void setWaitforchooseactivity(final Bdatatype waitforchooseactivity) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Wrklst#")
  boolean hasWrklstId();
  
  // Returns the stored id of the optional Wrklst# reference; getWrklstView resolves it to a view.
  @DdiAttributeMethod(attributeName = "Wrklst#")
  ObjectId getWrklstId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Wrklst#")
  void setWrklstId(final Bdatatype wrklstId) throws BusinessLogicException;
  
  // The record id and Chgcnt again have only has and set declared in this view, with no getter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype id) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
  
}
