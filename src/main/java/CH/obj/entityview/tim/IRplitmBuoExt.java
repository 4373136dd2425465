/*
 * Describes a view of the Rplitm entity through DdiView: nineteen attributes and two relations.
 * Accessors are bound to each attribute by the attributeName of their DdiAttributeMethod. Getters
 * return the attribute's declared domain class, such as ObjectId, StsYN, NumLineNumberPositive,
 * NumCounterPositive, DatDate or RPLTYPUSAGE, while every setter takes Bdatatype. The six ObjectId
 * attributes that carry a betId other than the view's own identity each have a view method, which
 * returns the referenced row as a caller-chosen view class. The narrowed query adapter supplies
 * this view's selections.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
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
 * Five attributes are optional: Prd#, Item, Validfrom, Validuntil and Rplitm#group. All others
 * carry isMandatory = true. Rplitm#group has the same betId as the view and its # attribute, so it
 * refers to a row of this same entity type. Attributes without a betId, such as the StsYN flags
 * and rplRpltypUsage, hold plain values and get no view method.
 */
@DdiView(id = "5qpmo", module = "TIM", entity = "Rplitm", betId = "5qpk8", name = "AllJoyBuoExt",
		attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5qpkk", entfldId = "5qpkm", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "5qpko", entfldId = "5qpkq", betId = "5qmxq", isMandatory = true),
      @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "5qpks", entfldId = "5qpku", isMandatory = true),
      @DdiAttribute(name = "Rplitmtyp#", domainclass = ObjectId.class, fldId = "5qpkw", entfldId = "5qpky", betId = "5qmp9", isMandatory = true),
      @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "5qpl0", entfldId = "5qpl2", betId = "fyz9"),
      @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "5qpl4", entfldId = "5qpl6", betId = "s7gr", isMandatory = true),
      @DdiAttribute(name = "Item", domainclass = NumCounterPositive.class, fldId = "5qpl8", entfldId = "5qpla"),
      @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "5qplc", entfldId = "5qple"),
      @DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "5qplg", entfldId = "5qpli"),
      @DdiAttribute(name = "Groupheader", domainclass = StsYN.class, fldId = "5qplk", entfldId = "5qplm", isMandatory = true),
      @DdiAttribute(name = "Groupscheduling", domainclass = StsYN.class, fldId = "5qplo", entfldId = "5qplq", isMandatory = true),
      @DdiAttribute(name = "Groupfeedback", domainclass = StsYN.class, fldId = "5qpls", entfldId = "5qplu", isMandatory = true),
      @DdiAttribute(name = "Critical", domainclass = StsYN.class, fldId = "5qplw", entfldId = "5qply", isMandatory = true),
      @DdiAttribute(name = "Rplitm#group", domainclass = ObjectId.class, fldId = "5qpm0", entfldId = "5qpm2", betId = "5qpk8"),
      @DdiAttribute(name = "Grouproughcutplanning", domainclass = StsYN.class, fldId = "7kslr", entfldId = "7kslt", isMandatory = true),
      @DdiAttribute(name = "Usestandardtime", domainclass = StsYN.class, fldId = "u6cx7", entfldId = "u6cxi", isMandatory = true),
      @DdiAttribute(name = "rplRpltypUsage", domainclass = RPLTYPUSAGE.class, fldId = "65014", entfldId = "1uq4ul", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qpkc", entfldId = "5qpke", betId = "5qpk8", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qpkg", entfldId = "5qpki", isMandatory = true)
    }, relations = {
      @DdiRelationInfo(name = "rplRpltyp", id = "1uq4uj.", betId = "5qmfq"),
      @DdiRelationInfo(name = "rpl", id = "5uptc.", betId = "5qmxq")
    })
public interface IRplitmBuoExt extends IEntityView<IRplitmBuoExt> {
   IMultirowAdapter<IRplitmBuoExt> getMultirowAdapter();

   // Narrows the inherited return type to IRplitmBuoExtQueryAdapter so callers need no cast.
   @Override
   IRplitmBuoExtQueryAdapter getQueryAdapter();

   // The six view methods share one shape. The caller passes the wanted view class and receives
   // the row referenced by the named attribute, typed as that class.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Rpl#")
   <V extends IEntityView<V>> V getRplView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Rplitmtyp#")
   <V extends IEntityView<V>> V getRplitmtypView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Prd#")
   <V extends IEntityView<V>> V getPrdView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Ets#")
   <V extends IEntityView<V>> V getEtsView(final Class<V> viewClass) throws BusinessLogicException;

   // IRplitmBuoExt.class itself satisfies the bound V extends IEntityView<V>. Because Rplitm#group
   // refers to this same entity type, the referenced row can be read through this very interface.
   @DdiViewMethod(attributeName = "Rplitm#group")
   <V extends IEntityView<V>> V getRplitmGroupView(final Class<V> viewClass) throws BusinessLogicException;

   // From here on, each attribute follows the order of the DdiView list and has three methods,
   // has, get and set. The getter's return type equals the domainclass in the attribute's
   // DdiAttribute. Keep both in step when changing a type.
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rpl#")
   boolean hasRplId();

   @DdiAttributeMethod(attributeName = "Rpl#")
   ObjectId getRplId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rpl#")
   void setRplId(final Bdatatype value) throws BusinessLogicException;

   // Linenumber uses NumLineNumberPositive, the same type the NaturalKey selections of the Rplass
   // adapters in this package take for their number parameter.
   @DdiAttributeMethod(attributeName = "Linenumber")
   boolean hasLinenumber();

   @DdiAttributeMethod(attributeName = "Linenumber")
   NumLineNumberPositive getLinenumber() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Linenumber")
   void setLinenumber(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rplitmtyp#")
   boolean hasRplitmtypId();

   @DdiAttributeMethod(attributeName = "Rplitmtyp#")
   ObjectId getRplitmtypId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rplitmtyp#")
   void setRplitmtypId(final Bdatatype value) throws BusinessLogicException;

   // Prd# and Rplitm#group are the only ObjectId reference attributes here that are not marked
   // mandatory.
   @DdiAttributeMethod(attributeName = "Prd#")
   boolean hasPrdId();

   @DdiAttributeMethod(attributeName = "Prd#")
   ObjectId getPrdId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prd#")
   void setPrdId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ets#")
   boolean hasEtsId();

   @DdiAttributeMethod(attributeName = "Ets#")
   ObjectId getEtsId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ets#")
   void setEtsId(final Bdatatype value) throws BusinessLogicException;

   // Item uses NumCounterPositive, a different domain class from the NumLineNumberPositive of
   // Linenumber, so values of the two cannot be swapped through their typed getters.
   @DdiAttributeMethod(attributeName = "Item")
   boolean hasItem();

   @DdiAttributeMethod(attributeName = "Item")
   NumCounterPositive getItem() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Item")
   void setItem(final Bdatatype value) throws BusinessLogicException;

   // Validfrom and Validuntil are both optional DatDate attributes. Nothing in this interface
   // relates one to the other, so any ordering between them is up to the code that sets them.
   @DdiAttributeMethod(attributeName = "Validfrom")
   boolean hasValidfrom();

   @DdiAttributeMethod(attributeName = "Validfrom")
   DatDate getValidfrom() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Validfrom")
   void setValidfrom(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Validuntil")
   boolean hasValiduntil();

   @DdiAttributeMethod(attributeName = "Validuntil")
   DatDate getValiduntil() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Validuntil")
   void setValiduntil(final Bdatatype value) throws BusinessLogicException;

   // Groupheader, Groupscheduling, Groupfeedback, Critical, Grouproughcutplanning and
   // Usestandardtime are all mandatory StsYN attributes. Their getters return StsYN, not a Java
   // boolean.
   @DdiAttributeMethod(attributeName = "Groupheader")
   boolean hasGroupheader();

   @DdiAttributeMethod(attributeName = "Groupheader")
   StsYN getGroupheader() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Groupheader")
   void setGroupheader(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Groupscheduling")
   boolean hasGroupscheduling();

   @DdiAttributeMethod(attributeName = "Groupscheduling")
   StsYN getGroupscheduling() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Groupscheduling")
   void setGroupscheduling(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Groupfeedback")
   boolean hasGroupfeedback();

   @DdiAttributeMethod(attributeName = "Groupfeedback")
   StsYN getGroupfeedback() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Groupfeedback")
   void setGroupfeedback(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Critical")
   boolean hasCritical();

   @DdiAttributeMethod(attributeName = "Critical")
   StsYN getCritical() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Critical")
   void setCritical(final Bdatatype value) throws BusinessLogicException;

   // getRplitmGroupId returns only the raw ObjectId. getRplitmGroupView is the method that returns
   // it as a typed view.
   @DdiAttributeMethod(attributeName = "Rplitm#group")
   boolean hasRplitmGroupId();

   @DdiAttributeMethod(attributeName = "Rplitm#group")
   ObjectId getRplitmGroupId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rplitm#group")
   void setRplitmGroupId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Grouproughcutplanning")
   boolean hasGrouproughcutplanning();

   @DdiAttributeMethod(attributeName = "Grouproughcutplanning")
   StsYN getGrouproughcutplanning() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Grouproughcutplanning")
   void setGrouproughcutplanning(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Usestandardtime")
   boolean hasUsestandardtime();

   @DdiAttributeMethod(attributeName = "Usestandardtime")
   StsYN getUsestandardtime() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Usestandardtime")
   void setUsestandardtime(final Bdatatype value) throws BusinessLogicException;

   // rplRpltypUsage is typed RPLTYPUSAGE and has no betId. Unlike the ObjectId attributes, it
   // therefore has no view method.
   @DdiAttributeMethod(attributeName = "rplRpltypUsage")
   boolean hasRplRpltypUsage();

   @DdiAttributeMethod(attributeName = "rplRpltypUsage")
   RPLTYPUSAGE getRplRpltypUsage() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rplRpltypUsage")
   void setRplRpltypUsage(final Bdatatype value) throws BusinessLogicException;

   // For # and Chgcnt, only has and set are declared here. # shares the view's betId, and Chgcnt
   // is typed NumChangeCounter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
