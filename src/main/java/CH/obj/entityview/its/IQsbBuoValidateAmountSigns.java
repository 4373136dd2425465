/*
 * Declares a typed view over the Qsb entity of module ITS carrying eleven ValMoney amount
 * attributes (Amount01 to Amount07, Amount10, Amount12, Amount13 and Amount15) plus # and Chgcnt.
 * Each amount has a has, get and set method tied to it by attributeName, so all of them are read
 * and written through one view. None of the amounts is mandatory, and only # names a betId, so the
 * view declares no get*View methods. Rows come from getMultirowAdapter and lookups from
 * getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface.
 */
@DdiView(id = "2ywrr", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoValidateAmountSigns", attributes = {
    @DdiAttribute(name = "Amount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "1dz3k"),
    @DdiAttribute(name = "Amount02", domainclass = ValMoney.class, fldId = "1dz3l", entfldId = "1dz3m"),
    @DdiAttribute(name = "Amount03", domainclass = ValMoney.class, fldId = "1dz3n", entfldId = "1dz3o"),
    @DdiAttribute(name = "Amount04", domainclass = ValMoney.class, fldId = "1dz3p", entfldId = "1dz3q"),
    @DdiAttribute(name = "Amount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "1dz3s"),
    @DdiAttribute(name = "Amount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "1dz3u"),
    @DdiAttribute(name = "Amount07", domainclass = ValMoney.class, fldId = "1gziy", entfldId = "1gziz"),
    @DdiAttribute(name = "Amount10", domainclass = ValMoney.class, fldId = "1gzj4", entfldId = "1gzj5"),
    @DdiAttribute(name = "Amount12", domainclass = ValMoney.class, fldId = "1gzj8", entfldId = "1gzj9"),
    @DdiAttribute(name = "Amount13", domainclass = ValMoney.class, fldId = "1gzja", entfldId = "1gzjb"),
    @DdiAttribute(name = "Amount15", domainclass = ValMoney.class, fldId = "1gzje", entfldId = "1gzjf"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta5n", entfldId = "ta5o", isMandatory = true)})
public interface IQsbBuoValidateAmountSigns extends IEntityView<IQsbBuoValidateAmountSigns> {
  // The adapter's type argument ties it to this view, whose rows expose the amounts rather than
  // the references of IQsbBuoPrinting or IQsbBuoSml.
  IMultirowAdapter<IQsbBuoValidateAmountSigns> getMultirowAdapter();

  IQsbBuoValidateAmountSignsQueryAdapter getQueryAdapter();

  // Amount01's @DdiAttribute sets no isMandatory, and the same holds for every amount below.
  @DdiAttributeMethod(attributeName = "Amount01")
  boolean hasAmount01();

  // Returns ValMoney, the domain class declared for every amount attribute in this view.
  @DdiAttributeMethod(attributeName = "Amount01")
  ValMoney getAmount01() throws BusinessLogicException;

  // Accepts any Bdatatype although the attribute is declared as ValMoney, so the signature does
  // not keep other domain classes out.
  @DdiAttributeMethod(attributeName = "Amount01")
  void setAmount01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount02")
  boolean hasAmount02();

  @DdiAttributeMethod(attributeName = "Amount02")
  ValMoney getAmount02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount02")
  void setAmount02(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount03")
  boolean hasAmount03();

  @DdiAttributeMethod(attributeName = "Amount03")
  ValMoney getAmount03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount03")
  void setAmount03(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount04")
  boolean hasAmount04();

  @DdiAttributeMethod(attributeName = "Amount04")
  ValMoney getAmount04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount04")
  void setAmount04(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount05")
  boolean hasAmount05();

  @DdiAttributeMethod(attributeName = "Amount05")
  ValMoney getAmount05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount05")
  void setAmount05(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount06")
  boolean hasAmount06();

  @DdiAttributeMethod(attributeName = "Amount06")
  ValMoney getAmount06() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount06")
  void setAmount06(Bdatatype value) throws BusinessLogicException;

  // From Amount07 on, the field ids come from the 1gzi/1gzj series, while Amount01 to Amount06 use
  // 1dz3j to 1dz3u.
  @DdiAttributeMethod(attributeName = "Amount07")
  boolean hasAmount07();

  @DdiAttributeMethod(attributeName = "Amount07")
  ValMoney getAmount07() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount07")
  void setAmount07(Bdatatype value) throws BusinessLogicException;

  // The numbering jumps from Amount07 to Amount10 and later skips 11 and 14. This view declares no
  // attributes or accessors for Amount08, Amount09, Amount11 or Amount14.
  @DdiAttributeMethod(attributeName = "Amount10")
  boolean hasAmount10();

  @DdiAttributeMethod(attributeName = "Amount10")
  ValMoney getAmount10() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount10")
  void setAmount10(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount12")
  boolean hasAmount12();

  @DdiAttributeMethod(attributeName = "Amount12")
  ValMoney getAmount12() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount12")
  void setAmount12(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount13")
  boolean hasAmount13();

  @DdiAttributeMethod(attributeName = "Amount13")
  ValMoney getAmount13() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount13")
  void setAmount13(Bdatatype value) throws BusinessLogicException;

  // Amount15 is the last of the eleven amounts. Adding another needs both a @DdiAttribute entry
  // and has/get/set methods carrying the same attributeName.
  @DdiAttributeMethod(attributeName = "Amount15")
  boolean hasAmount15();

  @DdiAttributeMethod(attributeName = "Amount15")
  ValMoney getAmount15() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amount15")
  void setAmount15(Bdatatype value) throws BusinessLogicException;

  // # uses fldId ta5l and entfldId ta5m, the same values as in IQsbBuoPrinting and IQsbBuoSml.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt, a mandatory NumChangeCounter, uses fldId ta5n as in the other Qsb views, and only has
  // and set are declared for it here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // The value is any Bdatatype, and NumChangeCounter is named only in the @DdiAttribute entry.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
