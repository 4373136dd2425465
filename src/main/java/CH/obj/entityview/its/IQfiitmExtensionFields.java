/*
 * Declares an entity view over Qfiitm in which each attribute listed in the DdiView annotation is
 * tied, by its exact attributeName string, to a set of has, get and set methods marked with
 * DdiAttributeMethod. Every attribute except # and Chgcnt has a name that begins with one of the
 * listed relation names, followed by a field name. The booking date, Amount05 and booking type
 * fields are exposed through three paths: prdaccQsi directly, prdaccQsiQsdplgFromQsiTo, and
 * prdaccQsiQsiParentQsdplgFromQsiTo. Rows are reached through the multirow adapter or through the
 * view-specific query adapter, whose selections live in IQfiitmExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * Interface for Qfiitm view "AllJoyExtensionFields" (DDL ama07c)
 * </p>
 */
@DdiView(id = "ama07c", module = "ITS", entity = "Qfiitm", betId = "1fb62", name = "AllJoyExtensionFields", attributes = {
  @DdiAttribute(name = "prdaccQsiQshQfiheaDatebooking", domainclass = DatDate.class, fldId = "1faxv", entfldId = "100z0000000k30rk"),
  @DdiAttribute(name = "prdaccQsiQsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "100z0000000k30r6"),
  @DdiAttribute(name = "prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype", domainclass = DddStsQfiheaBookingtype.class, fldId = "1fawt", entfldId = "100z0000000jvnc3", isMandatory = true),
  @DdiAttribute(name = "prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking", domainclass = DatDate.class, fldId = "1faxv", entfldId = "100z0000000jvnc7"),
  @DdiAttribute(name = "prdaccQsiQsdplgFromQsiToQsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "100z0000000jvnbr"),
  @DdiAttribute(name = "prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "100z0000000jvndy"),
  @DdiAttribute(name = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype", domainclass = DddStsQfiheaBookingtype.class, fldId = "1fawt", entfldId = "100z0000000jvnea", isMandatory = true),
  @DdiAttribute(name = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking", domainclass = DatDate.class, fldId = "1faxv", entfldId = "100z0000000jvnee"),
  @DdiAttribute(name = "prdaccOrigin", domainclass = DddStsOrigin.class, fldId = "e8ju", entfldId = "100z0000000qzkbr", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fb64", entfldId = "1fb65", betId = "1fb62", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fb66", entfldId = "1fb67", isMandatory = true),
}, relations = {
  @DdiRelationInfo(name = "prdaccQsi", id = "100z0000000js53k.", betId = "ta2c"),
  @DdiRelationInfo(name = "prdaccQsiQsh", id = "100z0000000js53m.", betId = "t9sr"),
  @DdiRelationInfo(name = "prdaccQsiQsdplgFrom", id = "100z0000000jvnbl.", betId = "utvp"),
  @DdiRelationInfo(name = "prdaccQsiQsdplgFromQsiTo", id = "100z0000000jvnbn.", betId = "ta2c"),
  @DdiRelationInfo(name = "prdaccQsiQsdplgFromQsiToQsb", id = "100z0000000jvnbp.", betId = "ta5j"),
  @DdiRelationInfo(name = "prdaccQsiQsdplgFromQsiToQsh", id = "100z0000000jvnbv.", betId = "t9sr"),
  @DdiRelationInfo(name = "prdaccQsiQsdplgFromQsiToQshQfihea", id = "100z0000000jvnbx.", betId = "1fawh"),
  @DdiRelationInfo(name = "prdaccQsiQsiParent", id = "100z0000000jvndq.", betId = "ta2c"),
  @DdiRelationInfo(name = "prdaccQsiQsiParentQsdplgFrom", id = "100z0000000jvnds.", betId = "utvp"),
  @DdiRelationInfo(name = "prdaccQsiQsiParentQsdplgFromQsiTo", id = "100z0000000jvndu.", betId = "ta2c"),
  @DdiRelationInfo(name = "prdaccQsiQsiParentQsdplgFromQsiToQsb", id = "100z0000000jvndw.", betId = "ta5j"),
  @DdiRelationInfo(name = "prdaccQsiQsiParentQsdplgFromQsiToQsh", id = "100z0000000jvne2.", betId = "t9sr"),
  @DdiRelationInfo(name = "prdaccQsiQsiParentQsdplgFromQsiToQshQfihea", id = "100z0000000jvne4.", betId = "1fawh"),
  @DdiRelationInfo(name = "prdaccQsiQsb", id = "100z0000000k30r4.", betId = "ta5j"),
  @DdiRelationInfo(name = "prdaccQsiQshQfihea", id = "100z0000000k30ra.", betId = "1fawh"),
  @DdiRelationInfo(name = "prdacc", id = "5mq7xp.", betId = "fyt9"),
})
public interface IQfiitmExtensionFields extends IEntityView<IQfiitmExtensionFields> {

  // This adapter is parameterized with this interface, which is the same type argument given to
  // IEntityView in the declaration above.
  IMultirowAdapter<IQfiitmExtensionFields> getMultirowAdapter();

  // Narrows the inherited return type through a covariant override, so callers get the NaturalKey
  // selections without a cast.
  @Override
  IQfiitmExtensionFieldsQueryAdapter getQueryAdapter();

  // Each attribute below follows the same pattern, tied by attributeName: has, then get, then set.
  // The string must match a name in the DdiView attributes list character for character, or the
  // method will not correspond to any declared attribute.
  @DdiAttributeMethod(attributeName = "prdaccQsiQshQfiheaDatebooking")
  boolean hasPrdaccQsiQshQfiheaDatebooking();

  // The return type repeats the attribute's domainclass from the annotation, which is DatDate
  // here. If you change one, change the other to match.
  @DdiAttributeMethod(attributeName = "prdaccQsiQshQfiheaDatebooking")
  DatDate getPrdaccQsiQshQfiheaDatebooking() throws BusinessLogicException;

  // The parameter is declared as the general Bdatatype, so the compiler accepts any Bdatatype here
  // and not only DatDate. The domainclass in the annotation is the only place where the expected
  // type is stated.
  @DdiAttributeMethod(attributeName = "prdaccQsiQshQfiheaDatebooking")
  void setPrdaccQsiQshQfiheaDatebooking(Bdatatype prdaccQsiQshQfiheaDatebooking) throws BusinessLogicException;

  // Read through relation prdaccQsiQsb. The same fldId, 1dz3r, is shared by the two other Amount05
  // attributes, which differ from this one only by entfldId and relation path.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsbAmount05")
  boolean hasPrdaccQsiQsbAmount05();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsbAmount05")
  ValMoney getPrdaccQsiQsbAmount05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsbAmount05")
  void setPrdaccQsiQsbAmount05(Bdatatype prdaccQsiQsbAmount05) throws BusinessLogicException;

  // Bookingtype is marked isMandatory, as are prdaccOrigin, # and Chgcnt. No booking type is
  // exposed through the direct prdaccQsiQshQfihea path, only through the QsdplgFrom and QsiParent
  // paths.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype")
  boolean hasPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype")
  DddStsQfiheaBookingtype getPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype")
  void setPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype(Bdatatype prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype)
      throws BusinessLogicException;

  // This is the same field as prdaccQsiQshQfiheaDatebooking (fldId 1faxv), reached instead through
  // relation prdaccQsiQsdplgFromQsiToQshQfihea. The distinct entfldId keeps the two attributes
  // apart.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking")
  boolean hasPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking")
  DatDate getPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking")
  void setPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking(Bdatatype prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking)
      throws BusinessLogicException;

  // Pairs with the Datebooking and Bookingtype attributes above. All three sit under the
  // prdaccQsiQsdplgFromQsiTo relation, which shares betId ta2c with prdaccQsi.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQsbAmount05")
  boolean hasPrdaccQsiQsdplgFromQsiToQsbAmount05();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQsbAmount05")
  ValMoney getPrdaccQsiQsdplgFromQsiToQsbAmount05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsdplgFromQsiToQsbAmount05")
  void setPrdaccQsiQsdplgFromQsiToQsbAmount05(Bdatatype prdaccQsiQsdplgFromQsiToQsbAmount05)
      throws BusinessLogicException;

  // This chain mirrors the QsdplgFrom chain but starts one relation further along, at
  // prdaccQsiQsiParent (betId ta2c). Each of its relations repeats the betId of its counterpart in
  // the chain above.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05")
  boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05")
  ValMoney getPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05")
  void setPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05(Bdatatype prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05)
      throws BusinessLogicException;

  // Mandatory, like the other Bookingtype attribute, and of the same domainclass,
  // DddStsQfiheaBookingtype.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype")
  boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype")
  DddStsQfiheaBookingtype getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype")
  void setPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype(
      Bdatatype prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype) throws BusinessLogicException;

  // This is the third attribute on fldId 1faxv. Only the entfldId and the QsiParent relation path
  // tell it apart from the two other Datebooking attributes.
  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking")
  boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking();

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking")
  DatDate getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking")
  void setPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking(
      Bdatatype prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking) throws BusinessLogicException;

  // This is the only attribute reached through the prdacc relation alone, rather than through a
  // prdaccQsi path. It is mandatory, with domainclass DddStsOrigin.
  @DdiAttributeMethod(attributeName = "prdaccOrigin")
  boolean hasPrdaccOrigin();

  @DdiAttributeMethod(attributeName = "prdaccOrigin")
  DddStsOrigin getPrdaccOrigin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "prdaccOrigin")
  void setPrdaccOrigin(Bdatatype prdaccOrigin) throws BusinessLogicException;

  // # has domainclass ObjectId and carries betId 1fb62, which is the view's own betId. Like
  // Chgcnt, it has no relation prefix.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // Like the other setters, this takes Bdatatype. Unlike the attributes above, # and Chgcnt have
  // only has and set methods declared in this interface.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  // Chgcnt is mandatory, with domainclass NumChangeCounter. It is one of the two attributes, with
  // #, that are not bound to any relation path.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
