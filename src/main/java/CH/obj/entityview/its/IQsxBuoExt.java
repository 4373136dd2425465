/*
 * Declares a typed view over the Qsx entity in the ITS module. The @DdiView annotation lists 87
 * attributes, each with a name, a field id, an entity field id and a domain class, and every
 * method below is tied to one of them by name through @DdiAttributeMethod or @DdiViewMethod. For
 * all but two attributes the interface declares a has/get/set triplet: the getter returns the
 * attribute's domain class, while the setter accepts any Bdatatype. Seven attributes are marked
 * mandatory, and the 30 Quantity, 30 Value and 20 Status slots are declared without isMandatory.
 * The methods follow the same order as the annotation's attribute list, Status block included, so
 * the two lists can be compared side by side.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSXFLAGORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * QSX View
 */
@DdiView(
  id = "1yiee",
  module = "ITS",
  entity = "Qsx",
  betId = "uvnl",
  name = "AllJoyBuoExt",
  attributes = {
  @DdiAttribute(
    name = "Mdt#",
    fldId = "uvnt",
    entfldId = "uvnu",
    isMandatory = true,
    domainclass = ObjectId.class,
    betId = "fyqr"
  ),
  @DdiAttribute(
    name = "Qsb#",
    fldId = "vdxp",
    entfldId = "vdxq",
    isMandatory = true,
    domainclass = ObjectId.class,
    betId = "ta5j"
  ),
  @DdiAttribute(
    name = "Flagorigin",
    fldId = "uvnz",
    entfldId = "uvo0",
    isMandatory = true,
    domainclass = QSXFLAGORIGIN.class
  ),
  @DdiAttribute(
    name = "Active",
    fldId = "vdxn",
    entfldId = "vdxo",
    isMandatory = true,
    domainclass = StsYN.class
  ),
  @DdiAttribute(
    name = "Ets#",
    fldId = "uvo1",
    entfldId = "uvo2",
    isMandatory = true,
    domainclass = ObjectId.class,
    betId = "s7gr"
  ),
  @DdiAttribute(
    name = "Quantity01",
    fldId = "zj01",
    entfldId = "zj02",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity02",
    fldId = "zj03",
    entfldId = "zj04",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity03",
    fldId = "zj05",
    entfldId = "zj06",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity04",
    fldId = "zj07",
    entfldId = "zj08",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity05",
    fldId = "zj09",
    entfldId = "zj0a",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity06",
    fldId = "zj0b",
    entfldId = "zj0c",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity07",
    fldId = "zj0d",
    entfldId = "zj0e",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity08",
    fldId = "zj0f",
    entfldId = "zj0g",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity09",
    fldId = "zj0h",
    entfldId = "zj0i",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity10",
    fldId = "zj0j",
    entfldId = "zj0k",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity11",
    fldId = "zj0l",
    entfldId = "zj0m",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity12",
    fldId = "zj0n",
    entfldId = "zj0o",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity13",
    fldId = "zj0p",
    entfldId = "zj0q",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity14",
    fldId = "zj0r",
    entfldId = "zj0s",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity15",
    fldId = "zj0t",
    entfldId = "zj0u",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity16",
    fldId = "zj0v",
    entfldId = "zj0w",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity17",
    fldId = "zj0x",
    entfldId = "zj0y",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity18",
    fldId = "zj0z",
    entfldId = "zj10",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity19",
    fldId = "zj11",
    entfldId = "zj12",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity20",
    fldId = "zj13",
    entfldId = "zj14",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Value01",
    fldId = "zj19",
    entfldId = "zj1a",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value02",
    fldId = "zj1b",
    entfldId = "zj1c",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value03",
    fldId = "zj1d",
    entfldId = "zj1e",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value04",
    fldId = "zj1f",
    entfldId = "zj1g",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value05",
    fldId = "zj1h",
    entfldId = "zj1i",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value06",
    fldId = "zj1j",
    entfldId = "zj1k",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value07",
    fldId = "zj1l",
    entfldId = "zj1m",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value08",
    fldId = "zj1n",
    entfldId = "zj1o",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value09",
    fldId = "zj1p",
    entfldId = "zj1q",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value10",
    fldId = "zj1r",
    entfldId = "zj1s",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value11",
    fldId = "16x46",
    entfldId = "16x47",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value12",
    fldId = "16x48",
    entfldId = "16x49",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value13",
    fldId = "16x4a",
    entfldId = "16x4b",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value14",
    fldId = "16x4c",
    entfldId = "16x4d",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value15",
    fldId = "16x4e",
    entfldId = "16x4f",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value16",
    fldId = "16x4g",
    entfldId = "16x4h",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value17",
    fldId = "16x4i",
    entfldId = "16x4j",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value18",
    fldId = "16x4k",
    entfldId = "16x4l",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value19",
    fldId = "16x4m",
    entfldId = "16x4n",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value20",
    fldId = "16x4o",
    entfldId = "16x4p",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Status01",
    fldId = "1d0dn",
    entfldId = "1d0do",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status02",
    fldId = "1d0dp",
    entfldId = "1d0dq",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status03",
    fldId = "1d0dr",
    entfldId = "1d0ds",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status04",
    fldId = "1d0dt",
    entfldId = "1d0du",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status05",
    fldId = "1d0dv",
    entfldId = "1d0dw",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status06",
    fldId = "1d0dx",
    entfldId = "1d0dy",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status07",
    fldId = "1d0dz",
    entfldId = "1d0e0",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status08",
    fldId = "1d0e1",
    entfldId = "1d0e2",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status09",
    fldId = "1d0e3",
    entfldId = "1d0e4",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status10",
    fldId = "1d0e5",
    entfldId = "1d0e6",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status11",
    fldId = "1d0e7",
    entfldId = "1d0e8",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status12",
    fldId = "1d0e9",
    entfldId = "1d0ea",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status13",
    fldId = "1d0eb",
    entfldId = "1d0ec",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status14",
    fldId = "1d0ed",
    entfldId = "1d0ee",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status15",
    fldId = "1d0ef",
    entfldId = "1d0eg",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status16",
    fldId = "1d0eh",
    entfldId = "1d0ei",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status17",
    fldId = "1d0ej",
    entfldId = "1d0ek",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status18",
    fldId = "1d0el",
    entfldId = "1d0em",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status19",
    fldId = "1d0en",
    entfldId = "1d0eo",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Status20",
    fldId = "1d0ep",
    entfldId = "1d0eq",
    domainclass = DddQsxStatus.class
  ),
  @DdiAttribute(
    name = "Quantity21",
    fldId = "6gdxy",
    entfldId = "6gdy0",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity22",
    fldId = "6gdy2",
    entfldId = "6gdy4",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity23",
    fldId = "6gdy6",
    entfldId = "6gdy8",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity24",
    fldId = "6gdya",
    entfldId = "6gdyc",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity25",
    fldId = "6gdye",
    entfldId = "6gdyg",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity26",
    fldId = "6gdyi",
    entfldId = "6gdyk",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity27",
    fldId = "6gdym",
    entfldId = "6gdyo",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity28",
    fldId = "6gdyq",
    entfldId = "6gdys",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity29",
    fldId = "6gdyu",
    entfldId = "6gdyw",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Quantity30",
    fldId = "6gdyy",
    entfldId = "6gdz0",
    domainclass = ValQuantity.class
  ),
  @DdiAttribute(
    name = "Value21",
    fldId = "6gdz2",
    entfldId = "6gdz4",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value22",
    fldId = "6gdz6",
    entfldId = "6gdz8",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value23",
    fldId = "6gdza",
    entfldId = "6gdzc",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value24",
    fldId = "6gdze",
    entfldId = "6gdzg",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value25",
    fldId = "6gdzi",
    entfldId = "6gdzk",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value26",
    fldId = "6gdzm",
    entfldId = "6gdzo",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value27",
    fldId = "6gdzq",
    entfldId = "6gdzs",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value28",
    fldId = "6gdzu",
    entfldId = "6gdzw",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value29",
    fldId = "6gdzy",
    entfldId = "6ge00",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "Value30",
    fldId = "6ge02",
    entfldId = "6ge04",
    domainclass = ValMoney.class
  ),
  @DdiAttribute(
    name = "#",
    fldId = "uvnn",
    entfldId = "uvno",
    betId = "uvnl",
    isMandatory = true,
    domainclass = ObjectId.class
  ),
  @DdiAttribute(
    name = "Chgcnt",
    fldId = "uvnp",
    entfldId = "uvnq",
    isMandatory = true,
    domainclass = NumChangeCounter.class
  )
  }
)
public interface IQsxBuoExt extends IEntityView<IQsxBuoExt> {

  // The type argument is this interface itself, the same one passed to IEntityView, so the adapter
  // is typed to IQsxBuoExt rather than to a general view type.
  public IMultirowAdapter<IQsxBuoExt> getMultirowAdapter();

  // Narrows the return type inherited from IEntityView to IQsxBuoExtQueryAdapter, so callers get
  // the view-specific query adapter without a cast.
  @Override
  public IQsxBuoExtQueryAdapter getQueryAdapter();

  //----------------< Attribute Methods >----------------------------------------------------------------

  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>>  V getMdtView(Class<V> viewclass)
    throws BusinessLogicException;

  // Each view method is generic in V: the caller passes the view class it wants and gets the
  // result typed as that class, here for the Qsb# attribute. Such methods exist for Mdt#, Qsb# and
  // Ets#, which are exactly the ObjectId attributes whose betId differs from the view's own betId
  // uvnl.
  @DdiViewMethod(attributeName = "Qsb#")
  <V extends IEntityView<V>>  V getQsbView(Class<V> viewclass)
    throws BusinessLogicException;

  // The bound V extends IEntityView<V> admits only self-typed view interfaces, like this one, as
  // viewclass. Failures are declared through BusinessLogicException, as with the attribute getters
  // and setters.
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>>  V getEtsView(Class<V> viewclass)
    throws BusinessLogicException;

  // Presence checks declare no checked exception, unlike getters and setters, so a caller can test
  // hasMdtId before reading without a try block. Mdt# is mandatory, bound to uvnt/uvnu, with betId
  // fyqr.
  @DdiAttributeMethod( attributeName = "Mdt#")
  boolean hasMdtId();

  // The ObjectId return type mirrors domainclass = ObjectId for Mdt# in the annotation, so a
  // change to one must be made in the other as well.
  @DdiAttributeMethod( attributeName = "Mdt#")
  ObjectId getMdtId()
    throws BusinessLogicException;

  // Accepts any Bdatatype, not just ObjectId, so the compiler does not hold the argument to the
  // domain class declared for Mdt#.
  @DdiAttributeMethod( attributeName = "Mdt#")

  void setMdtId( Bdatatype mdtid)
    throws BusinessLogicException;

  // Qsb# is mandatory and bound to vdxp/vdxq with betId ta5j; it is the attribute named by
  // getQsbView.
  @DdiAttributeMethod( attributeName = "Qsb#")
  boolean hasQsbId();

  // Returns the raw ObjectId matching the annotation's domain class for Qsb#; getQsbView is the
  // method that yields a typed view for the same attribute name.
  @DdiAttributeMethod( attributeName = "Qsb#")
  ObjectId getQsbId()
    throws BusinessLogicException;

  // The attributeName string, not the parameter name qsbid, is what ties this setter to Qsb#;
  // renaming the attribute in the annotation means updating all three Qsb# methods and the view
  // method.
  @DdiAttributeMethod( attributeName = "Qsb#")

  void setQsbId( Bdatatype qsbid)
    throws BusinessLogicException;

  // Flagorigin is mandatory and bound to uvnz/uvo0, and it has neither a betId nor a view method.
  @DdiAttributeMethod( attributeName = "Flagorigin")
  boolean hasFlagorigin();

  // Returns QSXFLAGORIGIN, the domain class declared for Flagorigin.
  @DdiAttributeMethod( attributeName = "Flagorigin")
  QSXFLAGORIGIN getFlagorigin()
    throws BusinessLogicException;

  // The Bdatatype parameter does not restrict the argument to QSXFLAGORIGIN at compile time.
  @DdiAttributeMethod( attributeName = "Flagorigin")

  void setFlagorigin( Bdatatype flagorigin)
    throws BusinessLogicException;

  // Active is mandatory and bound to vdxn/vdxo, with domain class StsYN and no betId.
  @DdiAttributeMethod( attributeName = "Active")
  boolean hasActive();

  // The return type is StsYN as declared in the annotation, not a Java boolean.
  @DdiAttributeMethod( attributeName = "Active")
  StsYN getActive()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Active")

  void setActive( Bdatatype active)
    throws BusinessLogicException;

  // Ets# is the last mandatory ObjectId attribute carrying a betId (s7gr), bound to uvo1/uvo2, and
  // is the attribute named by getEtsView.
  @DdiAttributeMethod( attributeName = "Ets#")
  boolean hasEtsId();

  // Returns the raw ObjectId; getEtsView is the view method for the same attribute name.
  @DdiAttributeMethod( attributeName = "Ets#")
  ObjectId getEtsId()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Ets#")

  void setEtsId( Bdatatype etsid)
    throws BusinessLogicException;

  // Opens the first block of 20 ValQuantity slots, Quantity01 to Quantity20, all declared without
  // isMandatory; Quantity21 to Quantity30 follow after the Status block. Quantity01 is bound to
  // zj01/zj02.
  @DdiAttributeMethod( attributeName = "Quantity01")
  boolean hasQuantity01();

  // Every Quantity getter returns ValQuantity, the domain class each Quantity attribute declares.
  @DdiAttributeMethod( attributeName = "Quantity01")
  ValQuantity getQuantity01()
    throws BusinessLogicException;

  // Every Quantity setter takes Bdatatype, so the parameter type alone does not restrict the value
  // to ValQuantity.
  @DdiAttributeMethod( attributeName = "Quantity01")

  void setQuantity01( Bdatatype quantity01)
    throws BusinessLogicException;

  // Quantity02 is bound to fldId zj03 and entfldId zj04.
  @DdiAttributeMethod( attributeName = "Quantity02")
  boolean hasQuantity02();

  @DdiAttributeMethod( attributeName = "Quantity02")
  ValQuantity getQuantity02()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity02")

  void setQuantity02( Bdatatype quantity02)
    throws BusinessLogicException;

  // Quantity03 is bound to fldId zj05 and entfldId zj06.
  @DdiAttributeMethod( attributeName = "Quantity03")
  boolean hasQuantity03();

  @DdiAttributeMethod( attributeName = "Quantity03")
  ValQuantity getQuantity03()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity03")

  void setQuantity03( Bdatatype quantity03)
    throws BusinessLogicException;

  // Quantity04 is bound to fldId zj07 and entfldId zj08.
  @DdiAttributeMethod( attributeName = "Quantity04")
  boolean hasQuantity04();

  @DdiAttributeMethod( attributeName = "Quantity04")
  ValQuantity getQuantity04()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity04")

  void setQuantity04( Bdatatype quantity04)
    throws BusinessLogicException;

  // Quantity05 is bound to fldId zj09 and entfldId zj0a.
  @DdiAttributeMethod( attributeName = "Quantity05")
  boolean hasQuantity05();

  @DdiAttributeMethod( attributeName = "Quantity05")
  ValQuantity getQuantity05()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity05")

  void setQuantity05( Bdatatype quantity05)
    throws BusinessLogicException;

  // Quantity06 is bound to fldId zj0b and entfldId zj0c.
  @DdiAttributeMethod( attributeName = "Quantity06")
  boolean hasQuantity06();

  @DdiAttributeMethod( attributeName = "Quantity06")
  ValQuantity getQuantity06()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity06")

  void setQuantity06( Bdatatype quantity06)
    throws BusinessLogicException;

  // Quantity07 is bound to fldId zj0d and entfldId zj0e.
  @DdiAttributeMethod( attributeName = "Quantity07")
  boolean hasQuantity07();

  @DdiAttributeMethod( attributeName = "Quantity07")
  ValQuantity getQuantity07()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity07")

  void setQuantity07( Bdatatype quantity07)
    throws BusinessLogicException;

  // Quantity08 is bound to fldId zj0f and entfldId zj0g.
  @DdiAttributeMethod( attributeName = "Quantity08")
  boolean hasQuantity08();

  @DdiAttributeMethod( attributeName = "Quantity08")
  ValQuantity getQuantity08()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity08")

  void setQuantity08( Bdatatype quantity08)
    throws BusinessLogicException;

  // Quantity09 is bound to fldId zj0h and entfldId zj0i.
  @DdiAttributeMethod( attributeName = "Quantity09")
  boolean hasQuantity09();

  @DdiAttributeMethod( attributeName = "Quantity09")
  ValQuantity getQuantity09()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity09")

  void setQuantity09( Bdatatype quantity09)
    throws BusinessLogicException;

  // Quantity10 is bound to fldId zj0j and entfldId zj0k.
  @DdiAttributeMethod( attributeName = "Quantity10")
  boolean hasQuantity10();

  @DdiAttributeMethod( attributeName = "Quantity10")
  ValQuantity getQuantity10()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity10")

  void setQuantity10( Bdatatype quantity10)
    throws BusinessLogicException;

  // Quantity11 is bound to fldId zj0l and entfldId zj0m.
  @DdiAttributeMethod( attributeName = "Quantity11")
  boolean hasQuantity11();

  @DdiAttributeMethod( attributeName = "Quantity11")
  ValQuantity getQuantity11()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity11")

  void setQuantity11( Bdatatype quantity11)
    throws BusinessLogicException;

  // Quantity12 is bound to fldId zj0n and entfldId zj0o.
  @DdiAttributeMethod( attributeName = "Quantity12")
  boolean hasQuantity12();

  @DdiAttributeMethod( attributeName = "Quantity12")
  ValQuantity getQuantity12()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity12")

  void setQuantity12( Bdatatype quantity12)
    throws BusinessLogicException;

  // Quantity13 is bound to fldId zj0p and entfldId zj0q.
  @DdiAttributeMethod( attributeName = "Quantity13")
  boolean hasQuantity13();

  @DdiAttributeMethod( attributeName = "Quantity13")
  ValQuantity getQuantity13()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity13")

  void setQuantity13( Bdatatype quantity13)
    throws BusinessLogicException;

  // Quantity14 is bound to fldId zj0r and entfldId zj0s.
  @DdiAttributeMethod( attributeName = "Quantity14")
  boolean hasQuantity14();

  @DdiAttributeMethod( attributeName = "Quantity14")
  ValQuantity getQuantity14()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity14")

  void setQuantity14( Bdatatype quantity14)
    throws BusinessLogicException;

  // Quantity15 is bound to fldId zj0t and entfldId zj0u.
  @DdiAttributeMethod( attributeName = "Quantity15")
  boolean hasQuantity15();

  @DdiAttributeMethod( attributeName = "Quantity15")
  ValQuantity getQuantity15()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity15")

  void setQuantity15( Bdatatype quantity15)
    throws BusinessLogicException;

  // Quantity16 is bound to fldId zj0v and entfldId zj0w.
  @DdiAttributeMethod( attributeName = "Quantity16")
  boolean hasQuantity16();

  @DdiAttributeMethod( attributeName = "Quantity16")
  ValQuantity getQuantity16()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity16")

  void setQuantity16( Bdatatype quantity16)
    throws BusinessLogicException;

  // Quantity17 is bound to fldId zj0x and entfldId zj0y.
  @DdiAttributeMethod( attributeName = "Quantity17")
  boolean hasQuantity17();

  @DdiAttributeMethod( attributeName = "Quantity17")
  ValQuantity getQuantity17()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity17")

  void setQuantity17( Bdatatype quantity17)
    throws BusinessLogicException;

  // Quantity18 is bound to fldId zj0z and entfldId zj10.
  @DdiAttributeMethod( attributeName = "Quantity18")
  boolean hasQuantity18();

  @DdiAttributeMethod( attributeName = "Quantity18")
  ValQuantity getQuantity18()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity18")

  void setQuantity18( Bdatatype quantity18)
    throws BusinessLogicException;

  // Quantity19 is bound to fldId zj11 and entfldId zj12.
  @DdiAttributeMethod( attributeName = "Quantity19")
  boolean hasQuantity19();

  @DdiAttributeMethod( attributeName = "Quantity19")
  ValQuantity getQuantity19()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity19")

  void setQuantity19( Bdatatype quantity19)
    throws BusinessLogicException;

  // Quantity20 closes the first Quantity block and is bound to fldId zj13 and entfldId zj14.
  @DdiAttributeMethod( attributeName = "Quantity20")
  boolean hasQuantity20();

  @DdiAttributeMethod( attributeName = "Quantity20")
  ValQuantity getQuantity20()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity20")

  void setQuantity20( Bdatatype quantity20)
    throws BusinessLogicException;

  // Opens the first block of 20 ValMoney slots, Value01 to Value20, declared without isMandatory;
  // Value21 to Value30 follow after the second Quantity block. Value01 is bound to zj19/zj1a.
  @DdiAttributeMethod( attributeName = "Value01")
  boolean hasValue01();

  // Every Value getter returns ValMoney, so a Quantity and a Value slot with the same number have
  // different types and are not interchangeable.
  @DdiAttributeMethod( attributeName = "Value01")
  ValMoney getValue01()
    throws BusinessLogicException;

  // As with the Quantity setters, the Bdatatype parameter does not restrict the argument to
  // ValMoney at compile time.
  @DdiAttributeMethod( attributeName = "Value01")

  void setValue01( Bdatatype value01)
    throws BusinessLogicException;

  // Value02 is bound to fldId zj1b and entfldId zj1c.
  @DdiAttributeMethod( attributeName = "Value02")
  boolean hasValue02();

  @DdiAttributeMethod( attributeName = "Value02")
  ValMoney getValue02()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value02")

  void setValue02( Bdatatype value02)
    throws BusinessLogicException;

  // Value03 is bound to fldId zj1d and entfldId zj1e.
  @DdiAttributeMethod( attributeName = "Value03")
  boolean hasValue03();

  @DdiAttributeMethod( attributeName = "Value03")
  ValMoney getValue03()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value03")

  void setValue03( Bdatatype value03)
    throws BusinessLogicException;

  // Value04 is bound to fldId zj1f and entfldId zj1g.
  @DdiAttributeMethod( attributeName = "Value04")
  boolean hasValue04();

  @DdiAttributeMethod( attributeName = "Value04")
  ValMoney getValue04()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value04")

  void setValue04( Bdatatype value04)
    throws BusinessLogicException;

  // Value05 is bound to fldId zj1h and entfldId zj1i.
  @DdiAttributeMethod( attributeName = "Value05")
  boolean hasValue05();

  @DdiAttributeMethod( attributeName = "Value05")
  ValMoney getValue05()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value05")

  void setValue05( Bdatatype value05)
    throws BusinessLogicException;

  // Value06 is bound to fldId zj1j and entfldId zj1k.
  @DdiAttributeMethod( attributeName = "Value06")
  boolean hasValue06();

  @DdiAttributeMethod( attributeName = "Value06")
  ValMoney getValue06()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value06")

  void setValue06( Bdatatype value06)
    throws BusinessLogicException;

  // Value07 is bound to fldId zj1l and entfldId zj1m.
  @DdiAttributeMethod( attributeName = "Value07")
  boolean hasValue07();

  @DdiAttributeMethod( attributeName = "Value07")
  ValMoney getValue07()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value07")

  void setValue07( Bdatatype value07)
    throws BusinessLogicException;

  // Value08 is bound to fldId zj1n and entfldId zj1o.
  @DdiAttributeMethod( attributeName = "Value08")
  boolean hasValue08();

  @DdiAttributeMethod( attributeName = "Value08")
  ValMoney getValue08()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value08")

  void setValue08( Bdatatype value08)
    throws BusinessLogicException;

  // Value09 is bound to fldId zj1p and entfldId zj1q.
  @DdiAttributeMethod( attributeName = "Value09")
  boolean hasValue09();

  @DdiAttributeMethod( attributeName = "Value09")
  ValMoney getValue09()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value09")

  void setValue09( Bdatatype value09)
    throws BusinessLogicException;

  // Value10 is bound to fldId zj1r and entfldId zj1s, the last Value id in the zj range.
  @DdiAttributeMethod( attributeName = "Value10")
  boolean hasValue10();

  @DdiAttributeMethod( attributeName = "Value10")
  ValMoney getValue10()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value10")

  void setValue10( Bdatatype value10)
    throws BusinessLogicException;

  // From Value11 to Value20 the field ids use the 16x4 prefix instead of zj; Value11 is bound to
  // 16x46/16x47.
  @DdiAttributeMethod( attributeName = "Value11")
  boolean hasValue11();

  @DdiAttributeMethod( attributeName = "Value11")
  ValMoney getValue11()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value11")

  void setValue11( Bdatatype value11)
    throws BusinessLogicException;

  // Value12 is bound to fldId 16x48 and entfldId 16x49.
  @DdiAttributeMethod( attributeName = "Value12")
  boolean hasValue12();

  @DdiAttributeMethod( attributeName = "Value12")
  ValMoney getValue12()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value12")

  void setValue12( Bdatatype value12)
    throws BusinessLogicException;

  // Value13 is bound to fldId 16x4a and entfldId 16x4b.
  @DdiAttributeMethod( attributeName = "Value13")
  boolean hasValue13();

  @DdiAttributeMethod( attributeName = "Value13")
  ValMoney getValue13()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value13")

  void setValue13( Bdatatype value13)
    throws BusinessLogicException;

  // Value14 is bound to fldId 16x4c and entfldId 16x4d.
  @DdiAttributeMethod( attributeName = "Value14")
  boolean hasValue14();

  @DdiAttributeMethod( attributeName = "Value14")
  ValMoney getValue14()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value14")

  void setValue14( Bdatatype value14)
    throws BusinessLogicException;

  // Value15 is bound to fldId 16x4e and entfldId 16x4f.
  @DdiAttributeMethod( attributeName = "Value15")
  boolean hasValue15();

  @DdiAttributeMethod( attributeName = "Value15")
  ValMoney getValue15()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value15")

  void setValue15( Bdatatype value15)
    throws BusinessLogicException;

  // Value16 is bound to fldId 16x4g and entfldId 16x4h.
  @DdiAttributeMethod( attributeName = "Value16")
  boolean hasValue16();

  @DdiAttributeMethod( attributeName = "Value16")
  ValMoney getValue16()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value16")

  void setValue16( Bdatatype value16)
    throws BusinessLogicException;

  // Value17 is bound to fldId 16x4i and entfldId 16x4j.
  @DdiAttributeMethod( attributeName = "Value17")
  boolean hasValue17();

  @DdiAttributeMethod( attributeName = "Value17")
  ValMoney getValue17()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value17")

  void setValue17( Bdatatype value17)
    throws BusinessLogicException;

  // Value18 is bound to fldId 16x4k and entfldId 16x4l.
  @DdiAttributeMethod( attributeName = "Value18")
  boolean hasValue18();

  @DdiAttributeMethod( attributeName = "Value18")
  ValMoney getValue18()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value18")

  void setValue18( Bdatatype value18)
    throws BusinessLogicException;

  // Value19 is bound to fldId 16x4m and entfldId 16x4n.
  @DdiAttributeMethod( attributeName = "Value19")
  boolean hasValue19();

  @DdiAttributeMethod( attributeName = "Value19")
  ValMoney getValue19()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value19")

  void setValue19( Bdatatype value19)
    throws BusinessLogicException;

  // Value20 closes the first Value block and is bound to fldId 16x4o and entfldId 16x4p.
  @DdiAttributeMethod( attributeName = "Value20")
  boolean hasValue20();

  @DdiAttributeMethod( attributeName = "Value20")
  ValMoney getValue20()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value20")

  void setValue20( Bdatatype value20)
    throws BusinessLogicException;

  // Opens the 20 DddQsxStatus slots, declared without isMandatory; the annotation has no Status21
  // or higher. Status01 is bound to 1d0dn/1d0do.
  @DdiAttributeMethod( attributeName = "Status01")
  boolean hasStatus01();

  // Every Status getter returns DddQsxStatus, the domain class each Status attribute declares.
  @DdiAttributeMethod( attributeName = "Status01")
  DddQsxStatus getStatus01()
    throws BusinessLogicException;

  // Every Status setter takes Bdatatype, so the parameter type alone does not restrict the value
  // to DddQsxStatus.
  @DdiAttributeMethod( attributeName = "Status01")

  void setStatus01( Bdatatype status01)
    throws BusinessLogicException;

  // Status02 is bound to fldId 1d0dp and entfldId 1d0dq.
  @DdiAttributeMethod( attributeName = "Status02")
  boolean hasStatus02();

  @DdiAttributeMethod( attributeName = "Status02")
  DddQsxStatus getStatus02()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status02")

  void setStatus02( Bdatatype status02)
    throws BusinessLogicException;

  // Status03 is bound to fldId 1d0dr and entfldId 1d0ds.
  @DdiAttributeMethod( attributeName = "Status03")
  boolean hasStatus03();

  @DdiAttributeMethod( attributeName = "Status03")
  DddQsxStatus getStatus03()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status03")

  void setStatus03( Bdatatype status03)
    throws BusinessLogicException;

  // Status04 is bound to fldId 1d0dt and entfldId 1d0du.
  @DdiAttributeMethod( attributeName = "Status04")
  boolean hasStatus04();

  @DdiAttributeMethod( attributeName = "Status04")
  DddQsxStatus getStatus04()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status04")

  void setStatus04( Bdatatype status04)
    throws BusinessLogicException;

  // Status05 is bound to fldId 1d0dv and entfldId 1d0dw.
  @DdiAttributeMethod( attributeName = "Status05")
  boolean hasStatus05();

  @DdiAttributeMethod( attributeName = "Status05")
  DddQsxStatus getStatus05()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status05")

  void setStatus05( Bdatatype status05)
    throws BusinessLogicException;

  // Status06 is bound to fldId 1d0dx and entfldId 1d0dy.
  @DdiAttributeMethod( attributeName = "Status06")
  boolean hasStatus06();

  @DdiAttributeMethod( attributeName = "Status06")
  DddQsxStatus getStatus06()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status06")

  void setStatus06( Bdatatype status06)
    throws BusinessLogicException;

  // Status07 is bound to fldId 1d0dz and entfldId 1d0e0.
  @DdiAttributeMethod( attributeName = "Status07")
  boolean hasStatus07();

  @DdiAttributeMethod( attributeName = "Status07")
  DddQsxStatus getStatus07()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status07")

  void setStatus07( Bdatatype status07)
    throws BusinessLogicException;

  // Status08 is bound to fldId 1d0e1 and entfldId 1d0e2.
  @DdiAttributeMethod( attributeName = "Status08")
  boolean hasStatus08();

  @DdiAttributeMethod( attributeName = "Status08")
  DddQsxStatus getStatus08()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status08")

  void setStatus08( Bdatatype status08)
    throws BusinessLogicException;

  // Status09 is bound to fldId 1d0e3 and entfldId 1d0e4.
  @DdiAttributeMethod( attributeName = "Status09")
  boolean hasStatus09();

  @DdiAttributeMethod( attributeName = "Status09")
  DddQsxStatus getStatus09()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status09")

  void setStatus09( Bdatatype status09)
    throws BusinessLogicException;

  // Status10 is bound to fldId 1d0e5 and entfldId 1d0e6.
  @DdiAttributeMethod( attributeName = "Status10")
  boolean hasStatus10();

  @DdiAttributeMethod( attributeName = "Status10")
  DddQsxStatus getStatus10()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status10")

  void setStatus10( Bdatatype status10)
    throws BusinessLogicException;

  // Status11 is bound to fldId 1d0e7 and entfldId 1d0e8.
  @DdiAttributeMethod( attributeName = "Status11")
  boolean hasStatus11();

  @DdiAttributeMethod( attributeName = "Status11")
  DddQsxStatus getStatus11()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status11")

  void setStatus11( Bdatatype status11)
    throws BusinessLogicException;

  // Status12 is bound to fldId 1d0e9 and entfldId 1d0ea.
  @DdiAttributeMethod( attributeName = "Status12")
  boolean hasStatus12();

  @DdiAttributeMethod( attributeName = "Status12")
  DddQsxStatus getStatus12()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status12")

  void setStatus12( Bdatatype status12)
    throws BusinessLogicException;

  // Status13 is bound to fldId 1d0eb and entfldId 1d0ec.
  @DdiAttributeMethod( attributeName = "Status13")
  boolean hasStatus13();

  @DdiAttributeMethod( attributeName = "Status13")
  DddQsxStatus getStatus13()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status13")

  void setStatus13( Bdatatype status13)
    throws BusinessLogicException;

  // Status14 is bound to fldId 1d0ed and entfldId 1d0ee.
  @DdiAttributeMethod( attributeName = "Status14")
  boolean hasStatus14();

  @DdiAttributeMethod( attributeName = "Status14")
  DddQsxStatus getStatus14()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status14")

  void setStatus14( Bdatatype status14)
    throws BusinessLogicException;

  // Status15 is bound to fldId 1d0ef and entfldId 1d0eg.
  @DdiAttributeMethod( attributeName = "Status15")
  boolean hasStatus15();

  @DdiAttributeMethod( attributeName = "Status15")
  DddQsxStatus getStatus15()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status15")

  void setStatus15( Bdatatype status15)
    throws BusinessLogicException;

  // Status16 is bound to fldId 1d0eh and entfldId 1d0ei.
  @DdiAttributeMethod( attributeName = "Status16")
  boolean hasStatus16();

  @DdiAttributeMethod( attributeName = "Status16")
  DddQsxStatus getStatus16()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status16")

  void setStatus16( Bdatatype status16)
    throws BusinessLogicException;

  // Status17 is bound to fldId 1d0ej and entfldId 1d0ek.
  @DdiAttributeMethod( attributeName = "Status17")
  boolean hasStatus17();

  @DdiAttributeMethod( attributeName = "Status17")
  DddQsxStatus getStatus17()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status17")

  void setStatus17( Bdatatype status17)
    throws BusinessLogicException;

  // Status18 is bound to fldId 1d0el and entfldId 1d0em.
  @DdiAttributeMethod( attributeName = "Status18")
  boolean hasStatus18();

  @DdiAttributeMethod( attributeName = "Status18")
  DddQsxStatus getStatus18()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status18")

  void setStatus18( Bdatatype status18)
    throws BusinessLogicException;

  // Status19 is bound to fldId 1d0en and entfldId 1d0eo.
  @DdiAttributeMethod( attributeName = "Status19")
  boolean hasStatus19();

  @DdiAttributeMethod( attributeName = "Status19")
  DddQsxStatus getStatus19()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status19")

  void setStatus19( Bdatatype status19)
    throws BusinessLogicException;

  // Status20 is the last Status slot, bound to fldId 1d0ep and entfldId 1d0eq.
  @DdiAttributeMethod( attributeName = "Status20")
  boolean hasStatus20();

  @DdiAttributeMethod( attributeName = "Status20")
  DddQsxStatus getStatus20()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Status20")

  void setStatus20( Bdatatype status20)
    throws BusinessLogicException;

  // Resumes the ValQuantity slots after the Status block, keeping the same has/get/set shape as
  // Quantity01 to Quantity20; Quantity21 is bound to 6gdxy/6gdy0.
  @DdiAttributeMethod( attributeName = "Quantity21")
  boolean hasQuantity21();

  // Returns ValQuantity like the first Quantity block, so code handling Quantity01 to Quantity20
  // can treat Quantity21 to Quantity30 the same way.
  @DdiAttributeMethod( attributeName = "Quantity21")
  ValQuantity getQuantity21()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity21")

  void setQuantity21( Bdatatype quantity21)
    throws BusinessLogicException;

  // Quantity22 is bound to fldId 6gdy2 and entfldId 6gdy4.
  @DdiAttributeMethod( attributeName = "Quantity22")
  boolean hasQuantity22();

  @DdiAttributeMethod( attributeName = "Quantity22")
  ValQuantity getQuantity22()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity22")

  void setQuantity22( Bdatatype quantity22)
    throws BusinessLogicException;

  // Quantity23 is bound to fldId 6gdy6 and entfldId 6gdy8.
  @DdiAttributeMethod( attributeName = "Quantity23")
  boolean hasQuantity23();

  @DdiAttributeMethod( attributeName = "Quantity23")
  ValQuantity getQuantity23()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity23")

  void setQuantity23( Bdatatype quantity23)
    throws BusinessLogicException;

  // Quantity24 is bound to fldId 6gdya and entfldId 6gdyc.
  @DdiAttributeMethod( attributeName = "Quantity24")
  boolean hasQuantity24();

  @DdiAttributeMethod( attributeName = "Quantity24")
  ValQuantity getQuantity24()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity24")

  void setQuantity24( Bdatatype quantity24)
    throws BusinessLogicException;

  // Quantity25 is bound to fldId 6gdye and entfldId 6gdyg.
  @DdiAttributeMethod( attributeName = "Quantity25")
  boolean hasQuantity25();

  @DdiAttributeMethod( attributeName = "Quantity25")
  ValQuantity getQuantity25()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity25")

  void setQuantity25( Bdatatype quantity25)
    throws BusinessLogicException;

  // Quantity26 is bound to fldId 6gdyi and entfldId 6gdyk.
  @DdiAttributeMethod( attributeName = "Quantity26")
  boolean hasQuantity26();

  @DdiAttributeMethod( attributeName = "Quantity26")
  ValQuantity getQuantity26()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity26")

  void setQuantity26( Bdatatype quantity26)
    throws BusinessLogicException;

  // Quantity27 is bound to fldId 6gdym and entfldId 6gdyo.
  @DdiAttributeMethod( attributeName = "Quantity27")
  boolean hasQuantity27();

  @DdiAttributeMethod( attributeName = "Quantity27")
  ValQuantity getQuantity27()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity27")

  void setQuantity27( Bdatatype quantity27)
    throws BusinessLogicException;

  // Quantity28 is bound to fldId 6gdyq and entfldId 6gdys.
  @DdiAttributeMethod( attributeName = "Quantity28")
  boolean hasQuantity28();

  @DdiAttributeMethod( attributeName = "Quantity28")
  ValQuantity getQuantity28()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity28")

  void setQuantity28( Bdatatype quantity28)
    throws BusinessLogicException;

  // Quantity29 is bound to fldId 6gdyu and entfldId 6gdyw.
  @DdiAttributeMethod( attributeName = "Quantity29")
  boolean hasQuantity29();

  @DdiAttributeMethod( attributeName = "Quantity29")
  ValQuantity getQuantity29()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity29")

  void setQuantity29( Bdatatype quantity29)
    throws BusinessLogicException;

  // Quantity30 is the last Quantity slot, bound to fldId 6gdyy and entfldId 6gdz0.
  @DdiAttributeMethod( attributeName = "Quantity30")
  boolean hasQuantity30();

  @DdiAttributeMethod( attributeName = "Quantity30")
  ValQuantity getQuantity30()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Quantity30")

  void setQuantity30( Bdatatype quantity30)
    throws BusinessLogicException;

  // Resumes the ValMoney slots after the second Quantity block; Value21 is bound to 6gdz2/6gdz4.
  @DdiAttributeMethod( attributeName = "Value21")
  boolean hasValue21();

  // Returns ValMoney like Value01 to Value20.
  @DdiAttributeMethod( attributeName = "Value21")
  ValMoney getValue21()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value21")

  void setValue21( Bdatatype value21)
    throws BusinessLogicException;

  // Value22 is bound to fldId 6gdz6 and entfldId 6gdz8.
  @DdiAttributeMethod( attributeName = "Value22")
  boolean hasValue22();

  @DdiAttributeMethod( attributeName = "Value22")
  ValMoney getValue22()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value22")

  void setValue22( Bdatatype value22)
    throws BusinessLogicException;

  // Value23 is bound to fldId 6gdza and entfldId 6gdzc.
  @DdiAttributeMethod( attributeName = "Value23")
  boolean hasValue23();

  @DdiAttributeMethod( attributeName = "Value23")
  ValMoney getValue23()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value23")

  void setValue23( Bdatatype value23)
    throws BusinessLogicException;

  // Value24 is bound to fldId 6gdze and entfldId 6gdzg.
  @DdiAttributeMethod( attributeName = "Value24")
  boolean hasValue24();

  @DdiAttributeMethod( attributeName = "Value24")
  ValMoney getValue24()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value24")

  void setValue24( Bdatatype value24)
    throws BusinessLogicException;

  // Value25 is bound to fldId 6gdzi and entfldId 6gdzk.
  @DdiAttributeMethod( attributeName = "Value25")
  boolean hasValue25();

  @DdiAttributeMethod( attributeName = "Value25")
  ValMoney getValue25()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value25")

  void setValue25( Bdatatype value25)
    throws BusinessLogicException;

  // Value26 is bound to fldId 6gdzm and entfldId 6gdzo.
  @DdiAttributeMethod( attributeName = "Value26")
  boolean hasValue26();

  @DdiAttributeMethod( attributeName = "Value26")
  ValMoney getValue26()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value26")

  void setValue26( Bdatatype value26)
    throws BusinessLogicException;

  // Value27 is bound to fldId 6gdzq and entfldId 6gdzs.
  @DdiAttributeMethod( attributeName = "Value27")
  boolean hasValue27();

  @DdiAttributeMethod( attributeName = "Value27")
  ValMoney getValue27()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value27")

  void setValue27( Bdatatype value27)
    throws BusinessLogicException;

  // Value28 is bound to fldId 6gdzu and entfldId 6gdzw.
  @DdiAttributeMethod( attributeName = "Value28")
  boolean hasValue28();

  @DdiAttributeMethod( attributeName = "Value28")
  ValMoney getValue28()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value28")

  void setValue28( Bdatatype value28)
    throws BusinessLogicException;

  // Value29 is bound to fldId 6gdzy and entfldId 6ge00.
  @DdiAttributeMethod( attributeName = "Value29")
  boolean hasValue29();

  @DdiAttributeMethod( attributeName = "Value29")
  ValMoney getValue29()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value29")

  void setValue29( Bdatatype value29)
    throws BusinessLogicException;

  // Value30 is the last numbered slot of any kind, bound to fldId 6ge02 and entfldId 6ge04.
  @DdiAttributeMethod( attributeName = "Value30")
  boolean hasValue30();

  // Returns ValMoney; like every numbered slot, it is declared without isMandatory in the
  // annotation.
  @DdiAttributeMethod( attributeName = "Value30")
  ValMoney getValue30()
    throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Value30")

  void setValue30( Bdatatype value30)
    throws BusinessLogicException;

  // The # attribute is mandatory, bound to uvnn/uvno, and its betId uvnl is the same betId the
  // @DdiView declares for this view itself. This interface declares only a presence check and a
  // setter for it.
  @DdiAttributeMethod( attributeName = "#")
  boolean hasId();

  // Takes Bdatatype like the other setters, while the domain class declared for # is ObjectId.
  @DdiAttributeMethod( attributeName = "#")

  void setId( Bdatatype id)
    throws BusinessLogicException;

  // Chgcnt is the mandatory attribute with domain class NumChangeCounter, bound to uvnp/uvnq; like
  // #, it gets only a presence check and a setter here.
  @DdiAttributeMethod( attributeName = "Chgcnt")
  boolean hasChgcnt();

  // The Bdatatype parameter does not restrict the argument to NumChangeCounter at compile time.
  @DdiAttributeMethod( attributeName = "Chgcnt")

  void setChgcnt( Bdatatype chgcnt)
    throws BusinessLogicException;

}
