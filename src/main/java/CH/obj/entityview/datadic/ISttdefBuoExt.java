/*
 * Describes a view of the Sttdef entity. Each record belongs to an Stt record through Stt# and
 * holds a positive line number, an operation and a Fldval# reference. It also carries the Stt
 * record's change counter, Fld# and name under stt-prefixed attributes. Getters return each
 * attribute's domainclass and setters accept Bdatatype. getQueryAdapter narrows the return type to
 * ISttdefBuoExtQueryAdapter, whose selections search by Stt#, by Fldval# and by the natural key
 * Stt# plus Linenumber.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STTDEFOPERATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute is mandatory; the stt-prefixed ones have their own entfldIds but reuse the
 * fldIds bpty, bpu2 and bpu4 that ISttBuoRo gives to Chgcnt, Fld# and Name.
 */
@SuppressWarnings("all")
@DdiView(id = "1xy42", module = "DDI", entity = "Sttdef", betId = "fyu0", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Stt#", domainclass = ObjectId.class, fldId = "bpvt", entfldId = "bpvu", betId = "fytz", isMandatory = true),
  @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "bpvv", entfldId = "bpvw", isMandatory = true),
  @DdiAttribute(name = "Operation", domainclass = STTDEFOPERATION.class, fldId = "bpvx", entfldId = "bpvy", isMandatory = true),
  @DdiAttribute(name = "Fldval#", domainclass = ObjectId.class, fldId = "bpvz", entfldId = "bpw0", betId = "fypr", isMandatory = true),
  @DdiAttribute(name = "sttChgcnt", domainclass = NumChangeCounter.class, fldId = "bpty", entfldId = "22cjd", isMandatory = true),
  @DdiAttribute(name = "sttFld#", domainclass = ObjectId.class, fldId = "bpu2", entfldId = "22cjh", betId = "fypq", isMandatory = true),
  @DdiAttribute(name = "sttName", domainclass = ChrIdentify.class, fldId = "bpu4", entfldId = "22cjl", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bpvn", entfldId = "bpvo", betId = "fyu0", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpvp", entfldId = "bpvq", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name = "stt", id = "22cjb.", betId = "fytz")
})
public interface ISttdefBuoExt extends IEntityView<ISttdefBuoExt> {
  public abstract IMultirowAdapter<ISttdefBuoExt> getMultirowAdapter();

  @Override
  public abstract ISttdefBuoExtQueryAdapter getQueryAdapter();

  // Three view getters follow the references Stt#, Fldval# and sttFld#, and each returns the
  // linked record shaped as the view class passed in.
  @DdiViewMethod(attributeName = "Stt#")
  public abstract <V extends IEntityView<V>>  V getSttView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Fldval#")
  public abstract <V extends IEntityView<V>>  V getFldvalView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "sttFld#")
  public abstract <V extends IEntityView<V>>  V getSttFldView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Stt#")
  public abstract boolean hasSttId();

  @DdiAttributeMethod(attributeName = "Stt#")
  public abstract ObjectId getSttId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Stt#")
  public abstract void setSttId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Linenumber")
  public abstract boolean hasLinenumber();

  // Linenumber uses NumLineNumberPositive and, together with Stt#, makes up the NaturalKey
  // selection in the query adapter.
  @DdiAttributeMethod(attributeName = "Linenumber")
  public abstract NumLineNumberPositive getLinenumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Linenumber")
  public abstract void setLinenumber(final Bdatatype value) throws BusinessLogicException;

  // Operation is typed by STTDEFOPERATION, but its setter still accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Operation")
  public abstract boolean hasOperation();

  @DdiAttributeMethod(attributeName = "Operation")
  public abstract STTDEFOPERATION getOperation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operation")
  public abstract void setOperation(final Bdatatype value) throws BusinessLogicException;

  // Fldval# has betId fypr, the same betId as the fldval relation of ISttdefBuoPrcHold and the
  // sttFldvalName relation of ISttdefBuoPrcHoldByStateParent.
  @DdiAttributeMethod(attributeName = "Fldval#")
  public abstract boolean hasFldvalId();

  @DdiAttributeMethod(attributeName = "Fldval#")
  public abstract ObjectId getFldvalId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fldval#")
  public abstract void setFldvalId(final Bdatatype value) throws BusinessLogicException;

  // sttChgcnt, sttFld# and sttName have getters and setters here, unlike # and Chgcnt below, which
  // get only has and set methods.
  @DdiAttributeMethod(attributeName = "sttChgcnt")
  public abstract boolean hasSttChgcnt();

  @DdiAttributeMethod(attributeName = "sttChgcnt")
  public abstract NumChangeCounter getSttChgcnt() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttChgcnt")
  public abstract void setSttChgcnt(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttFld#")
  public abstract boolean hasSttFldId();

  @DdiAttributeMethod(attributeName = "sttFld#")
  public abstract ObjectId getSttFldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttFld#")
  public abstract void setSttFldId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttName")
  public abstract boolean hasSttName();

  @DdiAttributeMethod(attributeName = "sttName")
  public abstract ChrIdentify getSttName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttName")
  public abstract void setSttName(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
