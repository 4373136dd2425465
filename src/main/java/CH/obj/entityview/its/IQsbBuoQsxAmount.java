/*
 * Declares a typed view over the Qsb entity of the ITS module, made of money-valued attributes
 * plus an identifier and a change counter. The @DdiView annotation lists each attribute with its
 * domain class, field id and entity field id. Each accessor below points back to one of those
 * entries by name through @DdiAttributeMethod, so the annotation and the method set have to be
 * edited together. Every money attribute gets a has/get/set triple, while "#" and Chgcnt get only
 * has and set here. IEntityView is parameterized with this interface itself, and getQueryAdapter
 * narrows its return type to IQsbBuoQsxAmountQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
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

@DdiView(id="7020d",
         module="ITS",
         entity="Qsb",
         betId="ta5j",
         name="AllJoyBuoQsxAmount",
         attributes={@DdiAttribute(name="qsxValue11",
                                   domainclass= ValMoney.class,
                                   fldId="16x46",
                                   entfldId="70211"),
                     @DdiAttribute(name="qsxValue12",
                                   domainclass=ValMoney.class,
                                   fldId="16x48",
                                   entfldId ="70215"),
                     @DdiAttribute(name="qsxValue13",
                                   domainclass=ValMoney.class,
                                   fldId="16x4a",
                                   entfldId ="70219"),
                     @DdiAttribute(name="qsxValue14",
                                   domainclass=ValMoney.class,
                                   fldId="16x4c",
                                   entfldId ="7021d"),
                     @DdiAttribute(name="qsxValue15",
                                   domainclass=ValMoney.class,
                                   fldId="16x4e",
                                   entfldId ="7021h"),
                     @DdiAttribute(name="qsxValue16",
                                   domainclass=ValMoney.class,
                                   fldId="16x4g",
                                   entfldId ="7021l"),
                     @DdiAttribute(name="qsxValue17",
                                   domainclass=ValMoney.class,
                                   fldId="16x4i",
                                   entfldId ="7021p"),
                     @DdiAttribute(name="qsxValue18",
                                   domainclass=ValMoney.class,
                                   fldId="16x4k",
                                   entfldId ="7021t"),
                     @DdiAttribute(name="qsxValue19",
                                   domainclass=ValMoney.class,
                                   fldId="16x4m",
                                   entfldId ="7021x"),
                     @DdiAttribute(name="qsxValue20",
                                   domainclass=ValMoney.class,
                                   fldId="16x4o",
                                   entfldId ="70221"),
                     @DdiAttribute(name="qsxValue01",
                                   domainclass=ValMoney.class,
                                   fldId="zj19",
                                   entfldId ="70239"),
                     @DdiAttribute(name="qsxValue02",
                                   domainclass=ValMoney.class,
                                   fldId="zj1b",
                                   entfldId ="7023d"),
                     @DdiAttribute(name="qsxValue03",
                                   domainclass=ValMoney.class,
                                   fldId="zj1d",
                                   entfldId ="7023h"),
                     @DdiAttribute(name="qsxValue04",
                                   domainclass=ValMoney.class,
                                   fldId="zj1f",
                                   entfldId ="7023l"),
                     @DdiAttribute(name="qsxValue05",
                                   domainclass=ValMoney.class,
                                   fldId="zj1h",
                                   entfldId ="7023p"),
                     @DdiAttribute(name="qsxValue06",
                                   domainclass=ValMoney.class,
                                   fldId="zj1j",
                                   entfldId ="7023t"),
                     @DdiAttribute(name="qsxValue07",
                                   domainclass=ValMoney.class,
                                   fldId="zj1l",
                                   entfldId ="7023x"),
                     @DdiAttribute(name="qsxValue08",
                                   domainclass=ValMoney.class,
                                   fldId="zj1n",
                                   entfldId ="70241"),
                     @DdiAttribute(name="qsxValue09",
                                   domainclass=ValMoney.class,
                                   fldId="zj1p",
                                   entfldId ="70245"),
                     @DdiAttribute(name="qsxValue10",
                                   domainclass=ValMoney.class,
                                   fldId="zj1r",
                                   entfldId ="70249"),
                     @DdiAttribute(name="qsxValue21",
                                   domainclass=ValMoney.class,
                                   fldId="6gdz2",
                                   entfldId ="70225"),
                     @DdiAttribute(name="qsxValue22",
                                   domainclass=ValMoney.class,
                                   fldId="6gdz6",
                                   entfldId ="70229"),
                     @DdiAttribute(name="qsxValue23",
                                   domainclass=ValMoney.class,
                                   fldId="6gdza",
                                   entfldId ="7022d"),
                     @DdiAttribute(name="qsxValue24",
                                   domainclass=ValMoney.class,
                                   fldId="6gdze",
                                   entfldId ="7022h"),
                     @DdiAttribute(name="qsxValue25",
                                   domainclass=ValMoney.class,
                                   fldId="6gdzi",
                                   entfldId ="7022l"),
                     @DdiAttribute(name="qsxValue26",
                                   domainclass=ValMoney.class,
                                   fldId="6gdzm",
                                   entfldId ="7022p"),
                     @DdiAttribute(name="qsxValue27",
                                   domainclass=ValMoney.class,
                                   fldId="6gdzq",
                                   entfldId ="7022t"),
                     @DdiAttribute(name="qsxValue28",
                                   domainclass=ValMoney.class,
                                   fldId="6gdzu",
                                   entfldId ="7022x"),
                     @DdiAttribute(name="qsxValue29",
                                   domainclass=ValMoney.class,
                                   fldId="6gdzy",
                                   entfldId ="70231"),
                     @DdiAttribute(name="qsxValue30",
                                   domainclass=ValMoney.class,
                                   fldId="6ge02",
                                   entfldId ="70235"),
                     @DdiAttribute(name="Amount01",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3j",
                                   entfldId ="1dz3k"),
                     @DdiAttribute(name="Amount02",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3l",
                                   entfldId ="1dz3m"),
                     @DdiAttribute(name="Amount03",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3n",
                                   entfldId ="1dz3o"),
                     @DdiAttribute(name="Amount04",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3p",
                                   entfldId ="1dz3q"),
                     @DdiAttribute(name="Amount05",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3r",
                                   entfldId ="1dz3s"),
                     @DdiAttribute(name="Amount06",
                                   domainclass=ValMoney.class,
                                   fldId="1dz3t",
                                   entfldId ="1dz3u"),
                     @DdiAttribute(name="Amount07",
                                   domainclass=ValMoney.class,
                                   fldId="1gziy",
                                   entfldId ="1gziz"),
                     @DdiAttribute(name="Amount10",
                                   domainclass=ValMoney.class,
                                   fldId="1gzj4",
                                   entfldId ="1gzj5"),
                     @DdiAttribute(name="Amount11",
                                   domainclass=ValMoney.class,
                                   fldId="1gzj6",
                                   entfldId ="1gzj7"),
                     @DdiAttribute(name="Amount12",
                                   domainclass=ValMoney.class,
                                   fldId="1gzj8",
                                   entfldId ="1gzj9"),
                     @DdiAttribute(name="Amount13",
                                   domainclass=ValMoney.class,
                                   fldId="1gzja",
                                   entfldId ="1gzjb"),
                     @DdiAttribute(name="Amount14",
                                   domainclass=ValMoney.class,
                                   fldId="1gzjc",
                                   entfldId ="1gzjd"),
                     @DdiAttribute(name="Amount15",
                                   domainclass=ValMoney.class,
                                   fldId="1gzje",
                                   entfldId ="1gzjf"),
                     @DdiAttribute(name="Amount16",
                                   domainclass=ValMoney.class,
                                   fldId="1gzjg",
                                   entfldId ="1gzjh"),
                     @DdiAttribute(name="Amount17",
                                   domainclass=ValMoney.class,
                                   fldId="1gzji",
                                   entfldId ="1gzjj"),
                     @DdiAttribute(name="Amount18",
                                   domainclass=ValMoney.class,
                                   fldId="1gzjk",
                                   entfldId ="1gzjl"),
                     @DdiAttribute(name="Amount19",
                                   domainclass=ValMoney.class,
                                   fldId="1gzjm",
                                   entfldId ="1gzjn"),
                     @DdiAttribute(name="Amount20",
                                   domainclass=ValMoney.class,
                                   fldId="1gzjo",
                                   entfldId ="1gzjp"),
                     @DdiAttribute(name="Amount23",
                                   domainclass=ValMoney.class,
                                   fldId="3vsn9",
                                   entfldId ="3vsnb"),
                     @DdiAttribute(name="Amount25",
                                   domainclass=ValMoney.class,
                                   fldId="3vsnh",
                                   entfldId ="3vsnj"),
                     @DdiAttribute(name="Amount26",
                                   domainclass=ValMoney.class,
                                   fldId="3vsnl",
                                   entfldId ="3vsnn"),
                     @DdiAttribute(name="Amount27",
                                   domainclass=ValMoney.class,
                                   fldId="3vsnp",
                                   entfldId ="3vsnr"),
                     @DdiAttribute(name="Amount28",
                                   domainclass=ValMoney.class,
                                   fldId="3vsnt",
                                   entfldId ="3vsnv"),
                     @DdiAttribute(name="Amount29",
                                   domainclass=ValMoney.class,
                                   fldId="3vsnx",
                                   entfldId ="3vsnz"),
                     @DdiAttribute(name="Amount30",
                                   domainclass=ValMoney.class,
                                   fldId="3vso1",
                                   entfldId ="3vso3"),
                     @DdiAttribute(name="Amount31",
                                   domainclass=ValMoney.class,
                                   fldId="1iaxyb",
                                   entfldId ="1iay19"),
                     @DdiAttribute(name="Amount32",
                                   domainclass=ValMoney.class,
                                   fldId="1iay1i",
                                   entfldId ="1iay1o"),
                     @DdiAttribute(name="Amount33",
                                   domainclass=ValMoney.class,
                                   fldId="1iay1z",
                                   entfldId ="1iay25"),
                     @DdiAttribute(name="Amount36",
                                   domainclass=ValMoney.class,
                                   fldId="1itxwe",
                                   entfldId ="1itxwk"),
                     @DdiAttribute(name="Amount37",
                                   domainclass=ValMoney.class,
                                   fldId="1itxzs",
                                   entfldId ="1itxzy"),
                     @DdiAttribute(name="Amount38",
                                   domainclass=ValMoney.class,
                                   fldId="2jggy7",
                                   entfldId ="2jggyd"),
                     @DdiAttribute(name="Amount39",
                                   domainclass=ValMoney.class,
                                   fldId="2jggyo",
                                   entfldId ="2jhboe"),
                     @DdiAttribute(name="Amount11incl",
                                   domainclass=ValMoney.class,
                                   fldId="d3wocn",
                                   entfldId ="d3woct"),
                     @DdiAttribute(name="Amount14incl",
                                   domainclass=ValMoney.class,
                                   fldId="d3wocw",
                                   entfldId ="d3wod2"),
                     @DdiAttribute(name="Amount26incl",
                                   domainclass=ValMoney.class,
                                   fldId="d3wod5",
                                   entfldId ="d3wodb"),
                     @DdiAttribute(name="Amount26inclexclvat",
                                   domainclass=DddInclexclvat.class,
                                   fldId="eg899x",
                                   entfldId ="eg89a3"),
                     @DdiAttribute(name="Amount02incl",
                                   domainclass=ValMoney.class,
                                   fldId="fghjhe",
                                   entfldId ="fghjhk"),
                     @DdiAttribute(name="Amount03incl",
                                   domainclass=ValMoney.class,
                                   fldId="fghjhn",
                                   entfldId ="fghjht"),
                     @DdiAttribute(name="Amount41",
                                   domainclass=ValMoney.class,
                                   fldId="jhza90",
                                   entfldId ="jhza9b"),
                     @DdiAttribute(name="Amount42",
                                   domainclass=ValMoney.class,
                                   fldId="jksazc",
                                   entfldId ="jksazi"),
                     @DdiAttribute(name="Amount01invoicecorr",
                                   domainclass=ValMoney.class,
                                   fldId="q4o5rq",
                                   entfldId ="q4o5tj"),
                     @DdiAttribute(name="#",
                                   domainclass= ObjectId.class,
                                   fldId="ta5l",
                                   entfldId ="ta5m",
                                   betId="ta5j",
                                   isMandatory=true),
                     @DdiAttribute(name="Chgcnt",
                                   domainclass= NumChangeCounter.class,
                                   fldId="ta5n",
                                   entfldId ="ta5o",
                                   isMandatory=true)},
         relations={@DdiRelationInfo(name="qsx",
                                     id="6zg73.",
                                     betId = "uvnl")})
public interface IQsbBuoQsxAmount extends IEntityView<IQsbBuoQsxAmount>{
   /**
    * @return Interface for adding and deleting rows.
    */
   public IMultirowAdapter<IQsbBuoQsxAmount> getMultirowAdapter();

   /**
    * @return Adapter for easy query execution.
    */
   @Override
   public IQsbBuoQsxAmountQueryAdapter getQueryAdapter();

   // Reports whether qsxValue11 (fldId 16x46, entfldId 70211) holds a value. Unlike its getter and
   // setter, it declares no BusinessLogicException, so it can be called without a
   // checked-exception handler.
   @DdiAttributeMethod(attributeName="qsxValue11")
   public boolean hasQsxValue11();

   // Returns qsxValue11 typed as ValMoney, matching the domainclass of its @DdiAttribute entry; if
   // that domainclass changes, this return type has to change with it.
   @DdiAttributeMethod(attributeName="qsxValue11")
   public ValMoney getQsxValue11() throws BusinessLogicException;

   // Takes the general Bdatatype rather than ValMoney, so the declaration alone does not limit
   // callers to money values. BusinessLogicException is the only checked failure a caller must
   // handle.
   @DdiAttributeMethod(attributeName="qsxValue11")
   public void setQsxValue11(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue12 maps to fldId 16x48 and entfldId 70215. Its triple follows the same has/get/set
   // pattern as qsxValue11, with the attribute name's first letter capitalized in each method
   // name.
   @DdiAttributeMethod(attributeName="qsxValue12")
   public boolean hasQsxValue12();

   // As with every qsxValue getter, the ValMoney return type mirrors the domainclass declared for
   // this attribute.
   @DdiAttributeMethod(attributeName="qsxValue12")
   public ValMoney getQsxValue12() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue12")
   public void setQsxValue12(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue13 uses fldId 16x4a and entfldId 70219. The annotation string must match the
   // @DdiAttribute name exactly, including case, for the method to be tied to that entry.
   @DdiAttributeMethod(attributeName="qsxValue13")
   public boolean hasQsxValue13();

   @DdiAttributeMethod(attributeName="qsxValue13")
   public ValMoney getQsxValue13() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue13")
   public void setQsxValue13(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue14: fldId 16x4c, entfldId 7021d.
   @DdiAttributeMethod(attributeName="qsxValue14")
   public boolean hasQsxValue14();

   @DdiAttributeMethod(attributeName="qsxValue14")
   public ValMoney getQsxValue14() throws BusinessLogicException;

   // The setter for qsxValue14 accepts any Bdatatype; what conversion or validation happens on a
   // non-money argument is left to the implementing class.
   @DdiAttributeMethod(attributeName="qsxValue14")
   public void setQsxValue14(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue15: fldId 16x4e, entfldId 7021h.
   @DdiAttributeMethod(attributeName="qsxValue15")
   public boolean hasQsxValue15();

   @DdiAttributeMethod(attributeName="qsxValue15")
   public ValMoney getQsxValue15() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue15")
   public void setQsxValue15(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue16: fldId 16x4g, entfldId 7021l.
   @DdiAttributeMethod(attributeName="qsxValue16")
   public boolean hasQsxValue16();

   @DdiAttributeMethod(attributeName="qsxValue16")
   public ValMoney getQsxValue16() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue16")
   public void setQsxValue16(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue17: fldId 16x4i, entfldId 7021p.
   @DdiAttributeMethod(attributeName="qsxValue17")
   public boolean hasQsxValue17();

   @DdiAttributeMethod(attributeName="qsxValue17")
   public ValMoney getQsxValue17() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue17")
   public void setQsxValue17(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue18: fldId 16x4k, entfldId 7021t.
   @DdiAttributeMethod(attributeName="qsxValue18")
   public boolean hasQsxValue18();

   @DdiAttributeMethod(attributeName="qsxValue18")
   public ValMoney getQsxValue18() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue18")
   public void setQsxValue18(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue19: fldId 16x4m, entfldId 7021x.
   @DdiAttributeMethod(attributeName="qsxValue19")
   public boolean hasQsxValue19();

   @DdiAttributeMethod(attributeName="qsxValue19")
   public ValMoney getQsxValue19() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue19")
   public void setQsxValue19(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue20 (fldId 16x4o, entfldId 70221) closes the block that the annotation lists first.
   // The methods keep the same order as the annotation, not numeric order, so the next triple is
   // qsxValue01.
   @DdiAttributeMethod(attributeName="qsxValue20")
   public boolean hasQsxValue20();

   @DdiAttributeMethod(attributeName="qsxValue20")
   public ValMoney getQsxValue20() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue20")
   public void setQsxValue20(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue01 opens the second block, with field ids in the zj1 range: fldId zj19, entfldId
   // 70239. Its entfldId sorts after those of qsxValue21 to 30 even though the annotation lists it
   // before them.
   @DdiAttributeMethod(attributeName="qsxValue01")
   public boolean hasQsxValue01();

   @DdiAttributeMethod(attributeName="qsxValue01")
   public ValMoney getQsxValue01() throws BusinessLogicException;

   // Same contract as the other qsxValue setters: a Bdatatype argument and a declared
   // BusinessLogicException.
   @DdiAttributeMethod(attributeName="qsxValue01")
   public void setQsxValue01(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue02: fldId zj1b, entfldId 7023d.
   @DdiAttributeMethod(attributeName="qsxValue02")
   public boolean hasQsxValue02();

   @DdiAttributeMethod(attributeName="qsxValue02")
   public ValMoney getQsxValue02() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue02")
   public void setQsxValue02(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue03: fldId zj1d, entfldId 7023h.
   @DdiAttributeMethod(attributeName="qsxValue03")
   public boolean hasQsxValue03();

   @DdiAttributeMethod(attributeName="qsxValue03")
   public ValMoney getQsxValue03() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue03")
   public void setQsxValue03(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue04: fldId zj1f, entfldId 7023l.
   @DdiAttributeMethod(attributeName="qsxValue04")
   public boolean hasQsxValue04();

   @DdiAttributeMethod(attributeName="qsxValue04")
   public ValMoney getQsxValue04() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue04")
   public void setQsxValue04(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue05: fldId zj1h, entfldId 7023p.
   @DdiAttributeMethod(attributeName="qsxValue05")
   public boolean hasQsxValue05();

   @DdiAttributeMethod(attributeName="qsxValue05")
   public ValMoney getQsxValue05() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue05")
   public void setQsxValue05(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue06: fldId zj1j, entfldId 7023t.
   @DdiAttributeMethod(attributeName="qsxValue06")
   public boolean hasQsxValue06();

   @DdiAttributeMethod(attributeName="qsxValue06")
   public ValMoney getQsxValue06() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue06")
   public void setQsxValue06(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue07: fldId zj1l, entfldId 7023x.
   @DdiAttributeMethod(attributeName="qsxValue07")
   public boolean hasQsxValue07();

   @DdiAttributeMethod(attributeName="qsxValue07")
   public ValMoney getQsxValue07() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue07")
   public void setQsxValue07(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue08: fldId zj1n, entfldId 70241.
   @DdiAttributeMethod(attributeName="qsxValue08")
   public boolean hasQsxValue08();

   @DdiAttributeMethod(attributeName="qsxValue08")
   public ValMoney getQsxValue08() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue08")
   public void setQsxValue08(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue09: fldId zj1p, entfldId 70245.
   @DdiAttributeMethod(attributeName="qsxValue09")
   public boolean hasQsxValue09();

   @DdiAttributeMethod(attributeName="qsxValue09")
   public ValMoney getQsxValue09() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue09")
   public void setQsxValue09(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue10 (fldId zj1r, entfldId 70249) ends the second block, whose entfldIds are the
   // highest among the qsxValue attributes.
   @DdiAttributeMethod(attributeName="qsxValue10")
   public boolean hasQsxValue10();

   @DdiAttributeMethod(attributeName="qsxValue10")
   public ValMoney getQsxValue10() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue10")
   public void setQsxValue10(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue21 opens the third block, with field ids in the 6gd range: fldId 6gdz2, entfldId
   // 70225. Its entfldId directly follows qsxValue20's 70221, so entity field order runs 11 to 30
   // and then 01 to 10.
   @DdiAttributeMethod(attributeName="qsxValue21")
   public boolean hasQsxValue21();

   @DdiAttributeMethod(attributeName="qsxValue21")
   public ValMoney getQsxValue21() throws BusinessLogicException;

   // Setting qsxValue21 goes through the same Bdatatype-typed signature; a caller holding a
   // ValMoney can pass it directly, provided ValMoney is a Bdatatype subtype.
   @DdiAttributeMethod(attributeName="qsxValue21")
   public void setQsxValue21(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue22: fldId 6gdz6, entfldId 70229.
   @DdiAttributeMethod(attributeName="qsxValue22")
   public boolean hasQsxValue22();

   @DdiAttributeMethod(attributeName="qsxValue22")
   public ValMoney getQsxValue22() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue22")
   public void setQsxValue22(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue23: fldId 6gdza, entfldId 7022d.
   @DdiAttributeMethod(attributeName="qsxValue23")
   public boolean hasQsxValue23();

   @DdiAttributeMethod(attributeName="qsxValue23")
   public ValMoney getQsxValue23() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue23")
   public void setQsxValue23(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue24: fldId 6gdze, entfldId 7022h.
   @DdiAttributeMethod(attributeName="qsxValue24")
   public boolean hasQsxValue24();

   @DdiAttributeMethod(attributeName="qsxValue24")
   public ValMoney getQsxValue24() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue24")
   public void setQsxValue24(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue25: fldId 6gdzi, entfldId 7022l.
   @DdiAttributeMethod(attributeName="qsxValue25")
   public boolean hasQsxValue25();

   @DdiAttributeMethod(attributeName="qsxValue25")
   public ValMoney getQsxValue25() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue25")
   public void setQsxValue25(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue26: fldId 6gdzm, entfldId 7022p.
   @DdiAttributeMethod(attributeName="qsxValue26")
   public boolean hasQsxValue26();

   @DdiAttributeMethod(attributeName="qsxValue26")
   public ValMoney getQsxValue26() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue26")
   public void setQsxValue26(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue27: fldId 6gdzq, entfldId 7022t.
   @DdiAttributeMethod(attributeName="qsxValue27")
   public boolean hasQsxValue27();

   @DdiAttributeMethod(attributeName="qsxValue27")
   public ValMoney getQsxValue27() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue27")
   public void setQsxValue27(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue28: fldId 6gdzu, entfldId 7022x.
   @DdiAttributeMethod(attributeName="qsxValue28")
   public boolean hasQsxValue28();

   @DdiAttributeMethod(attributeName="qsxValue28")
   public ValMoney getQsxValue28() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue28")
   public void setQsxValue28(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue29: fldId 6gdzy, entfldId 70231.
   @DdiAttributeMethod(attributeName="qsxValue29")
   public boolean hasQsxValue29();

   @DdiAttributeMethod(attributeName="qsxValue29")
   public ValMoney getQsxValue29() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue29")
   public void setQsxValue29(Bdatatype p_value) throws BusinessLogicException;

   // qsxValue30 (fldId 6ge02, entfldId 70235) is the last qsxValue attribute; its fldId is the
   // only one in the third block without the 6gdz prefix.
   @DdiAttributeMethod(attributeName="qsxValue30")
   public boolean hasQsxValue30();

   @DdiAttributeMethod(attributeName="qsxValue30")
   public ValMoney getQsxValue30() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="qsxValue30")
   public void setQsxValue30(Bdatatype p_value) throws BusinessLogicException;

   // Amount01 starts the Amount attributes, which keep the capital A in their annotation names, so
   // the method names simply prefix has, get or set. Amount01 uses fldId 1dz3j and entfldId 1dz3k.
   @DdiAttributeMethod(attributeName="Amount01")
   public boolean hasAmount01();

   // Returns Amount01 as ValMoney, as its domainclass states.
   @DdiAttributeMethod(attributeName="Amount01")
   public ValMoney getAmount01() throws BusinessLogicException;

   // As with the qsxValue setters, the argument type is Bdatatype, not ValMoney.
   @DdiAttributeMethod(attributeName="Amount01")
   public void setAmount01(Bdatatype p_value) throws BusinessLogicException;

   // Amount02: fldId 1dz3l, entfldId 1dz3m. A separate Amount02incl attribute with its own triple
   // is declared further down.
   @DdiAttributeMethod(attributeName="Amount02")
   public boolean hasAmount02();

   @DdiAttributeMethod(attributeName="Amount02")
   public ValMoney getAmount02() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount02")
   public void setAmount02(Bdatatype p_value) throws BusinessLogicException;

   // Amount03: fldId 1dz3n, entfldId 1dz3o. It also has an incl counterpart, Amount03incl,
   // declared further down.
   @DdiAttributeMethod(attributeName="Amount03")
   public boolean hasAmount03();

   @DdiAttributeMethod(attributeName="Amount03")
   public ValMoney getAmount03() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount03")
   public void setAmount03(Bdatatype p_value) throws BusinessLogicException;

   // Amount04: fldId 1dz3p, entfldId 1dz3q.
   @DdiAttributeMethod(attributeName="Amount04")
   public boolean hasAmount04();

   @DdiAttributeMethod(attributeName="Amount04")
   public ValMoney getAmount04() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount04")
   public void setAmount04(Bdatatype p_value) throws BusinessLogicException;

   // Amount05: fldId 1dz3r, entfldId 1dz3s.
   @DdiAttributeMethod(attributeName="Amount05")
   public boolean hasAmount05();

   @DdiAttributeMethod(attributeName="Amount05")
   public ValMoney getAmount05() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount05")
   public void setAmount05(Bdatatype p_value) throws BusinessLogicException;

   // Amount06 (fldId 1dz3t, entfldId 1dz3u) is the last attribute in the 1dz3 range.
   @DdiAttributeMethod(attributeName="Amount06")
   public boolean hasAmount06();

   @DdiAttributeMethod(attributeName="Amount06")
   public ValMoney getAmount06() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount06")
   public void setAmount06(Bdatatype p_value) throws BusinessLogicException;

   // Amount07 switches to the 1gz range: fldId 1gziy, entfldId 1gziz.
   @DdiAttributeMethod(attributeName="Amount07")
   public boolean hasAmount07();

   @DdiAttributeMethod(attributeName="Amount07")
   public ValMoney getAmount07() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount07")
   public void setAmount07(Bdatatype p_value) throws BusinessLogicException;

   // Amount10 directly follows Amount07, because no Amount08 or Amount09 entry or accessor exists
   // in this view. It uses fldId 1gzj4 and entfldId 1gzj5.
   @DdiAttributeMethod(attributeName="Amount10")
   public boolean hasAmount10();

   @DdiAttributeMethod(attributeName="Amount10")
   public ValMoney getAmount10() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount10")
   public void setAmount10(Bdatatype p_value) throws BusinessLogicException;

   // Amount11: fldId 1gzj6, entfldId 1gzj7. It has an Amount11incl counterpart declared later.
   @DdiAttributeMethod(attributeName="Amount11")
   public boolean hasAmount11();

   @DdiAttributeMethod(attributeName="Amount11")
   public ValMoney getAmount11() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount11")
   public void setAmount11(Bdatatype p_value) throws BusinessLogicException;

   // Amount12: fldId 1gzj8, entfldId 1gzj9.
   @DdiAttributeMethod(attributeName="Amount12")
   public boolean hasAmount12();

   @DdiAttributeMethod(attributeName="Amount12")
   public ValMoney getAmount12() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount12")
   public void setAmount12(Bdatatype p_value) throws BusinessLogicException;

   // Amount13: fldId 1gzja, entfldId 1gzjb.
   @DdiAttributeMethod(attributeName="Amount13")
   public boolean hasAmount13();

   @DdiAttributeMethod(attributeName="Amount13")
   public ValMoney getAmount13() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount13")
   public void setAmount13(Bdatatype p_value) throws BusinessLogicException;

   // Amount14: fldId 1gzjc, entfldId 1gzjd. It is paired with Amount14incl further down.
   @DdiAttributeMethod(attributeName="Amount14")
   public boolean hasAmount14();

   @DdiAttributeMethod(attributeName="Amount14")
   public ValMoney getAmount14() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount14")
   public void setAmount14(Bdatatype p_value) throws BusinessLogicException;

   // Amount15: fldId 1gzje, entfldId 1gzjf.
   @DdiAttributeMethod(attributeName="Amount15")
   public boolean hasAmount15();

   @DdiAttributeMethod(attributeName="Amount15")
   public ValMoney getAmount15() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount15")
   public void setAmount15(Bdatatype p_value) throws BusinessLogicException;

   // Amount16: fldId 1gzjg, entfldId 1gzjh.
   @DdiAttributeMethod(attributeName="Amount16")
   public boolean hasAmount16();

   @DdiAttributeMethod(attributeName="Amount16")
   public ValMoney getAmount16() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount16")
   public void setAmount16(Bdatatype p_value) throws BusinessLogicException;

   // Amount17: fldId 1gzji, entfldId 1gzjj.
   @DdiAttributeMethod(attributeName="Amount17")
   public boolean hasAmount17();

   @DdiAttributeMethod(attributeName="Amount17")
   public ValMoney getAmount17() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount17")
   public void setAmount17(Bdatatype p_value) throws BusinessLogicException;

   // Amount18: fldId 1gzjk, entfldId 1gzjl.
   @DdiAttributeMethod(attributeName="Amount18")
   public boolean hasAmount18();

   @DdiAttributeMethod(attributeName="Amount18")
   public ValMoney getAmount18() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount18")
   public void setAmount18(Bdatatype p_value) throws BusinessLogicException;

   // Amount19: fldId 1gzjm, entfldId 1gzjn.
   @DdiAttributeMethod(attributeName="Amount19")
   public boolean hasAmount19();

   @DdiAttributeMethod(attributeName="Amount19")
   public ValMoney getAmount19() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount19")
   public void setAmount19(Bdatatype p_value) throws BusinessLogicException;

   // Amount20 (fldId 1gzjo, entfldId 1gzjp) ends the 1gz range. Amount21 and Amount22 are not part
   // of this view.
   @DdiAttributeMethod(attributeName="Amount20")
   public boolean hasAmount20();

   @DdiAttributeMethod(attributeName="Amount20")
   public ValMoney getAmount20() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount20")
   public void setAmount20(Bdatatype p_value) throws BusinessLogicException;

   // Amount23 opens the 3vs range: fldId 3vsn9, entfldId 3vsnb. No Amount24 is declared, so the
   // next triple is Amount25.
   @DdiAttributeMethod(attributeName="Amount23")
   public boolean hasAmount23();

   @DdiAttributeMethod(attributeName="Amount23")
   public ValMoney getAmount23() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount23")
   public void setAmount23(Bdatatype p_value) throws BusinessLogicException;

   // Amount25: fldId 3vsnh, entfldId 3vsnj.
   @DdiAttributeMethod(attributeName="Amount25")
   public boolean hasAmount25();

   @DdiAttributeMethod(attributeName="Amount25")
   public ValMoney getAmount25() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount25")
   public void setAmount25(Bdatatype p_value) throws BusinessLogicException;

   // Amount26: fldId 3vsnl, entfldId 3vsnn. It has two companions declared later: Amount26incl
   // (ValMoney) and Amount26inclexclvat (DddInclexclvat).
   @DdiAttributeMethod(attributeName="Amount26")
   public boolean hasAmount26();

   @DdiAttributeMethod(attributeName="Amount26")
   public ValMoney getAmount26() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount26")
   public void setAmount26(Bdatatype p_value) throws BusinessLogicException;

   // Amount27: fldId 3vsnp, entfldId 3vsnr.
   @DdiAttributeMethod(attributeName="Amount27")
   public boolean hasAmount27();

   @DdiAttributeMethod(attributeName="Amount27")
   public ValMoney getAmount27() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount27")
   public void setAmount27(Bdatatype p_value) throws BusinessLogicException;

   // Amount28: fldId 3vsnt, entfldId 3vsnv.
   @DdiAttributeMethod(attributeName="Amount28")
   public boolean hasAmount28();

   @DdiAttributeMethod(attributeName="Amount28")
   public ValMoney getAmount28() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount28")
   public void setAmount28(Bdatatype p_value) throws BusinessLogicException;

   // Amount29: fldId 3vsnx, entfldId 3vsnz.
   @DdiAttributeMethod(attributeName="Amount29")
   public boolean hasAmount29();

   @DdiAttributeMethod(attributeName="Amount29")
   public ValMoney getAmount29() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount29")
   public void setAmount29(Bdatatype p_value) throws BusinessLogicException;

   // Amount30 (fldId 3vso1, entfldId 3vso3) is the last of the 3vs range.
   @DdiAttributeMethod(attributeName="Amount30")
   public boolean hasAmount30();

   @DdiAttributeMethod(attributeName="Amount30")
   public ValMoney getAmount30() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount30")
   public void setAmount30(Bdatatype p_value) throws BusinessLogicException;

   // Amount31: fldId 1iaxyb, entfldId 1iay19. From here on the ids are six characters long.
   @DdiAttributeMethod(attributeName="Amount31")
   public boolean hasAmount31();

   @DdiAttributeMethod(attributeName="Amount31")
   public ValMoney getAmount31() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount31")
   public void setAmount31(Bdatatype p_value) throws BusinessLogicException;

   // Amount32: fldId 1iay1i, entfldId 1iay1o.
   @DdiAttributeMethod(attributeName="Amount32")
   public boolean hasAmount32();

   @DdiAttributeMethod(attributeName="Amount32")
   public ValMoney getAmount32() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount32")
   public void setAmount32(Bdatatype p_value) throws BusinessLogicException;

   // Amount33: fldId 1iay1z, entfldId 1iay25. Amount34 and Amount35 are absent, so Amount36
   // follows.
   @DdiAttributeMethod(attributeName="Amount33")
   public boolean hasAmount33();

   @DdiAttributeMethod(attributeName="Amount33")
   public ValMoney getAmount33() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount33")
   public void setAmount33(Bdatatype p_value) throws BusinessLogicException;

   // Amount36: fldId 1itxwe, entfldId 1itxwk.
   @DdiAttributeMethod(attributeName="Amount36")
   public boolean hasAmount36();

   @DdiAttributeMethod(attributeName="Amount36")
   public ValMoney getAmount36() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount36")
   public void setAmount36(Bdatatype p_value) throws BusinessLogicException;

   // Amount37: fldId 1itxzs, entfldId 1itxzy.
   @DdiAttributeMethod(attributeName="Amount37")
   public boolean hasAmount37();

   @DdiAttributeMethod(attributeName="Amount37")
   public ValMoney getAmount37() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount37")
   public void setAmount37(Bdatatype p_value) throws BusinessLogicException;

   // Amount38: fldId 2jggy7, entfldId 2jggyd.
   @DdiAttributeMethod(attributeName="Amount38")
   public boolean hasAmount38();

   @DdiAttributeMethod(attributeName="Amount38")
   public ValMoney getAmount38() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount38")
   public void setAmount38(Bdatatype p_value) throws BusinessLogicException;

   // Amount39 uses fldId 2jggyo, but its entfldId 2jhboe does not share that prefix, unlike
   // Amount38's pair. Amount40 is not declared.
   @DdiAttributeMethod(attributeName="Amount39")
   public boolean hasAmount39();

   @DdiAttributeMethod(attributeName="Amount39")
   public ValMoney getAmount39() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount39")
   public void setAmount39(Bdatatype p_value) throws BusinessLogicException;

   // Amount11incl (fldId d3wocn, entfldId d3woct) is an attribute of its own, with its own ids.
   // Nothing in this interface derives it from Amount11; each is read and written through its own
   // methods.
   @DdiAttributeMethod(attributeName="Amount11incl")
   public boolean hasAmount11incl();

   @DdiAttributeMethod(attributeName="Amount11incl")
   public ValMoney getAmount11incl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount11incl")
   public void setAmount11incl(Bdatatype p_value) throws BusinessLogicException;

   // Amount14incl: fldId d3wocw, entfldId d3wod2, again independent of Amount14's accessors.
   @DdiAttributeMethod(attributeName="Amount14incl")
   public boolean hasAmount14incl();

   @DdiAttributeMethod(attributeName="Amount14incl")
   public ValMoney getAmount14incl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount14incl")
   public void setAmount14incl(Bdatatype p_value) throws BusinessLogicException;

   // Amount26incl: fldId d3wod5, entfldId d3wodb.
   @DdiAttributeMethod(attributeName="Amount26incl")
   public boolean hasAmount26incl();

   @DdiAttributeMethod(attributeName="Amount26incl")
   public ValMoney getAmount26incl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount26incl")
   public void setAmount26incl(Bdatatype p_value) throws BusinessLogicException;

   // Amount26inclexclvat (fldId eg899x, entfldId eg89a3) is the only attribute here whose
   // domainclass is DddInclexclvat rather than ValMoney.
   @DdiAttributeMethod(attributeName="Amount26inclexclvat")
   public boolean hasAmount26inclexclvat();

   // The return type is DddInclexclvat, not ValMoney, so code that loops over these getters
   // expecting money values must treat this one separately.
   @DdiAttributeMethod(attributeName="Amount26inclexclvat")
   public DddInclexclvat getAmount26inclexclvat() throws BusinessLogicException;

   // The setter still takes Bdatatype like every other setter, so the compiler will accept a money
   // value here even though the getter returns DddInclexclvat.
   @DdiAttributeMethod(attributeName="Amount26inclexclvat")
   public void setAmount26inclexclvat(Bdatatype p_value) throws BusinessLogicException;

   // Amount02incl: fldId fghjhe, entfldId fghjhk. It is declared well after Amount02 and shares
   // none of its ids.
   @DdiAttributeMethod(attributeName="Amount02incl")
   public boolean hasAmount02incl();

   @DdiAttributeMethod(attributeName="Amount02incl")
   public ValMoney getAmount02incl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount02incl")
   public void setAmount02incl(Bdatatype p_value) throws BusinessLogicException;

   // Amount03incl: fldId fghjhn, entfldId fghjht.
   @DdiAttributeMethod(attributeName="Amount03incl")
   public boolean hasAmount03incl();

   @DdiAttributeMethod(attributeName="Amount03incl")
   public ValMoney getAmount03incl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount03incl")
   public void setAmount03incl(Bdatatype p_value) throws BusinessLogicException;

   // Amount41: fldId jhza90, entfldId jhza9b.
   @DdiAttributeMethod(attributeName="Amount41")
   public boolean hasAmount41();

   @DdiAttributeMethod(attributeName="Amount41")
   public ValMoney getAmount41() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount41")
   public void setAmount41(Bdatatype p_value) throws BusinessLogicException;

   // Amount42: fldId jksazc, entfldId jksazi.
   @DdiAttributeMethod(attributeName="Amount42")
   public boolean hasAmount42();

   @DdiAttributeMethod(attributeName="Amount42")
   public ValMoney getAmount42() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount42")
   public void setAmount42(Bdatatype p_value) throws BusinessLogicException;

   // Amount01invoicecorr (fldId q4o5rq, entfldId q4o5tj) is the last money attribute. Its triple
   // is separate from Amount01's and is not tied to it by anything declared here.
   @DdiAttributeMethod(attributeName="Amount01invoicecorr")
   public boolean hasAmount01invoicecorr();

   @DdiAttributeMethod(attributeName="Amount01invoicecorr")
   public ValMoney getAmount01invoicecorr() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amount01invoicecorr")
   public void setAmount01invoicecorr(Bdatatype p_value) throws BusinessLogicException;

   // Maps to the "#" attribute, whose domainclass is ObjectId and which is marked isMandatory. The
   // method names use Id because "#" cannot appear in a Java identifier. This interface declares
   // only has and set for it, with no getter.
   @DdiAttributeMethod(attributeName="#")
   public boolean hasId();

   // Sets the "#" attribute from a Bdatatype. Because the entry is mandatory and carries the
   // view's own betId "ta5j", a row whose id was never set differs from one where it was, as hasId
   // can tell.
   @DdiAttributeMethod(attributeName="#")
   public void setId(Bdatatype p_value) throws BusinessLogicException;

   // Maps to Chgcnt, domainclass NumChangeCounter, which is also mandatory. Like "#", it gets only
   // has and set in this interface.
   @DdiAttributeMethod(attributeName="Chgcnt")
   public boolean hasChgcnt();

   // Writes the change counter through the same Bdatatype-typed signature as the other setters,
   // with BusinessLogicException declared.
   @DdiAttributeMethod(attributeName="Chgcnt")
   public void setChgcnt(Bdatatype p_value) throws BusinessLogicException;
}
