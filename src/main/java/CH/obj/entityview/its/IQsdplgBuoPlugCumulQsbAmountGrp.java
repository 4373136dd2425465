/*
 * Declares a typed view over the Qsdplg entity. The @DdiView annotation lists every attribute with
 * its domain class, field id (fldId) and entity-field id (entfldId), plus six relations, and the
 * interface declares the accessors for those attributes. Each accessor carries an annotation whose
 * attributeName string equals one attribute name in that list, and that string is the only link
 * between them in this code. Most attributes get a has/get/set trio: has returns a boolean and
 * declares no checked exception, get returns the attribute's domain class, and set takes any
 * Bdatatype and may throw BusinessLogicException. The qsbTo- and qsbFrom-prefixed attributes share
 * the same currency and rate fields (same fldId, different entfldId), and only the qsbTo side also
 * carries amount fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * EntityView- Interface: <i><b>IQsdplgBuoPlugCumulQsbAmountGrp</b></i>.<br>
 * <br>
 * <li>View-Id         = <b>10rf0t</b>.
 * <li>Entity          = <b>Qsdplg</b>.
 * <li>Business-Role   = <b>utvp</b>.
**/
@DdiView(
      id = "10rf0t"
    , module = "ITS"
    , entity ="Qsdplg"
    , betId = "utvp"
    , name = "AllJoyBuoPlugCumulQsbAmountGrp"

    , attributes =
      {
          @DdiAttribute(
    		          name = "qsbToAmount01"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3j"
    		        , entfldId = "6wxbr"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount02"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3l"
    		        , entfldId = "6wxbv"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount03"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3n"
    		        , entfldId = "6wxbz"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount04"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3p"
    		        , entfldId = "6wxc3"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount05"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3r"
    		        , entfldId = "6wxc7"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount06"
    		        , domainclass = ValMoney.class
    		        , fldId = "1dz3t"
    		        , entfldId = "6wxcb"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount07"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gziy"
    		        , entfldId = "6wxcf"
    		        )

         , @DdiAttribute(
    		          name = "qsbToAmount10"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzj4"
    		        , entfldId = "6wxcr"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount11"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzj6"
    		        , entfldId = "6wxcv"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount12"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzj8"
    		        , entfldId = "6wxcz"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount13"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzja"
    		        , entfldId = "6wxd3"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount14"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzjc"
    		        , entfldId = "6wxd7"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount15"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzje"
    		        , entfldId = "6wxdb"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount16"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzjg"
    		        , entfldId = "6wxdf"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount17"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzji"
    		        , entfldId = "6wxdj"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount18"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzjk"
    		        , entfldId = "6wxdn"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount19"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzjm"
    		        , entfldId = "6wxdr"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount20"
    		        , domainclass = ValMoney.class
    		        , fldId = "1gzjo"
    		        , entfldId = "6wxdv"
    		        )

         , @DdiAttribute(
    		          name = "qsbToAmount23"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsn9"
    		        , entfldId = "6wxe7"
    		        )

         , @DdiAttribute(
    		          name = "qsbToAmount25"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsnh"
    		        , entfldId = "6wxef"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount26"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsnl"
    		        , entfldId = "6wxej"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount27"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsnp"
    		        , entfldId = "6wxen"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount28"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsnt"
    		        , entfldId = "6wxer"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount29"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vsnx"
    		        , entfldId = "6wxev"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount30"
    		        , domainclass = ValMoney.class
    		        , fldId = "3vso1"
    		        , entfldId = "6wxez"
    		        )

         , @DdiAttribute(
    		          name = "qsbToCur#currency"
    		        , domainclass = ObjectId.class
    		        , fldId = "tyg1"
    		        , entfldId = "71pd1"
                    , betId = "fyri"    		        )

         , @DdiAttribute(
    		          name = "qsbToRatecurrency"
    		        , domainclass = ValMoneyPositive.class
    		        , fldId = "12hrb"
    		        , entfldId = "pdrx7"
    		        )
         , @DdiAttribute(
    		          name = "qsbToRatetypecurrency"
    		        , domainclass = DddStsRateType.class
    		        , fldId = "12hr5"
    		        , entfldId = "c932y"
    		        )
         , @DdiAttribute(
    		          name = "qsbToQstqspCurformattype"
    		        , domainclass = DddStsCurfrmtype.class
    		        , fldId = "gs8ra"
    		        , entfldId = "pdrxf"
    		        , isMandatory = true
    		        )
         , @DdiAttribute(
    		          name = "qsbToQstqspRate"
    		        , domainclass = DddStsRate.class
    		        , fldId = "bk2w8"
    		        , entfldId = "pdrxj"
    		        , isMandatory = true
    		        )

         , @DdiAttribute(
    		          name = "qsbToCurratnotation1"
    		        , domainclass = DddNotation.class
    		        , fldId = "25yrcb"
    		        , entfldId = "26xqga"
    		        )
         , @DdiAttribute(
    		          name = "qsbToRatecurrency2"
    		        , domainclass = ValMoneyPositive.class
    		        , fldId = "25yrd7"
    		        , entfldId = "2777v2"
    		        )
         , @DdiAttribute(
    		          name = "qsbToCurratnotation2"
    		        , domainclass = DddNotation.class
    		        , fldId = "25yrcq"
    		        , entfldId = "2777v9"
    		        )

         , @DdiAttribute(
    		          name = "qsbToAmount31"
    		        , domainclass = ValMoney.class
    		        , fldId = "1iaxyb"
    		        , entfldId = "rbgql2"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount32"
    		        , domainclass = ValMoney.class
    		        , fldId = "1iay1i"
    		        , entfldId = "rbgqle"
    		        )
         , @DdiAttribute(
    		          name = "qsbToAmount33"
    		        , domainclass = ValMoney.class
    		        , fldId = "1iay1z"
    		        , entfldId = "rbgqlq"
    		        )

          , @DdiAttribute(
    		          name = "qsbToAmount36"
    		        , domainclass = ValMoney.class
    		        , fldId = "1itxwe"
    		        , entfldId = "26beg7"
    		        )
          , @DdiAttribute(
    		          name = "qsbToAmount37"
    		        , domainclass = ValMoney.class
    		        , fldId = "1itxzs"
    		        , entfldId = "26begb"
    		        )
          , @DdiAttribute(
    		          name = "qsbToAmount38"
    		        , domainclass = ValMoney.class
    		        , fldId = "2jggy7"
    		        , entfldId = "rbgqmq"
    		        )
          , @DdiAttribute(
    		          name = "qsbToAmount39"
    		        , domainclass = ValMoney.class
    		        , fldId = "2jggyo"
    		        , entfldId = "rbgut2"
    		        )

          , @DdiAttribute(
    		          name = "qsbToAmount41"
    		        , domainclass = ValMoney.class
    		        , fldId = "jhza90"
    		        , entfldId = "rbgutq"
    		        )
          , @DdiAttribute(
    		          name = "qsbToAmount42"
    		        , domainclass = ValMoney.class
    		        , fldId = "jksazc"
    		        , entfldId = "rbguu2"
    		        )

         , @DdiAttribute(
		          name = "qsbFromCur#currency"
		        , domainclass = ObjectId.class
		        , fldId = "tyg1"
		        , entfldId = "c8zn6"
                , betId = "fyri"
		        )
         , @DdiAttribute(
		          name = "qsbFromRatecurrency"
		        , domainclass = ValMoneyPositive.class
		        , fldId = "12hrb"
		        , entfldId = "c99ay"
		        )

         , @DdiAttribute(
		          name = "qsbFromRatetypecurrency"
		        , domainclass = DddStsRateType.class
		        , fldId = "12hr5"
		        , entfldId = "c9c3x"
		        )

         , @DdiAttribute(
		          name = "qsbFromQstqspCurformattype"
		        , domainclass = DddStsCurfrmtype.class
		        , fldId = "gs8ra"
		        , entfldId = "pdrxv"
                , isMandatory = true
		        )
         , @DdiAttribute(
		          name = "qsbFromQstqspRate"
		        , domainclass = DddStsRate.class
		        , fldId = "bk2w8"
		        , entfldId = "pdrxz"
                , isMandatory = true
		        )

         , @DdiAttribute(
		          name = "qsbFromCurratnotation1"
		        , domainclass = DddNotation.class
		        , fldId = "25yrcb"
		        , entfldId = "26xqgj"
		        )
         , @DdiAttribute(
		          name = "qsbFromRatecurrency2"
		        , domainclass = ValMoneyPositive.class
		        , fldId = "25yrd7"
		        , entfldId = "2777vd"
		        )
         , @DdiAttribute(
		          name = "qsbFromCurratnotation2"
		        , domainclass = DddNotation.class
		        , fldId = "25yrcq"
		        , entfldId = "2777vh"
		        )

         , @DdiAttribute(
		          name = "qsuQsuassAction"
		        , domainclass = QSUASSACTION.class
		        , fldId = "y5xdw"
		        , entfldId = "ywggk"
		        , isMandatory = true
		        )
         , @DdiAttribute(
		          name = "#"
		        , domainclass = ObjectId.class
		        , fldId = "utvr"
		        , entfldId = "utvs"
		        , betId = "utvp"
		        , isMandatory = true
		        )
         , @DdiAttribute(
		          name = "Chgcnt"
		        , domainclass = NumChangeCounter.class
		        , fldId = "utvt"
		        , entfldId = "utvu"
		        , isMandatory = true
		        )
      }
    , relations =
        {
          @DdiRelationInfo(
    		            name = "qsu"
    		          , id = "3bjsp."
    		          , betId = "uvat"
                    )
          , @DdiRelationInfo(
    		            name = "qsbTo"
    		          , id = "3bjvh."
    		          , betId = "ta5j"
                    )
          , @DdiRelationInfo(
    		            name = "qsbFrom"
    		          , id = "c8zmk."
    		          , betId = "ta5j"
                    )
          , @DdiRelationInfo(
    		            name = "qsbToQstqsp"
    		          , id = "pdrxd."
    		          , betId = "19mda"
                    )
          , @DdiRelationInfo(
    		            name = "qsbFromQstqsp"
    		          , id = "pdrxt."
    		          , betId = "19mda"
                    )
          , @DdiRelationInfo(
    		            name = "qsuQsuass"
    		          , id = "ywgge."
    		          , betId = "y5xav"
                    )
        }
    )

public interface IQsdplgBuoPlugCumulQsbAmountGrp extends IEntityView<IQsdplgBuoPlugCumulQsbAmountGrp>
{
   // View interface methods
	public IMultirowAdapter<IQsdplgBuoPlugCumulQsbAmountGrp> getMultirowAdapter();
	// Because of @Override, a supertype declares getQueryAdapter; this redeclaration narrows the
	// return type to the view-specific query adapter, so callers get that type without a cast.
	// getMultirowAdapter just above is tied to this view through its generic argument, so the rows
	// it hands out are typed as IQsdplgBuoPlugCumulQsbAmountGrp.
	@Override
	public IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter getQueryAdapter();

	// view methods
	@DdiViewMethod(attributeName="qsbToCur#currency")
    public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> targetView) throws BusinessLogicException;
	// Mirrors getQsbToCurCurrencyView for the qsbFrom currency attribute. The caller passes the
	// class of the wanted view, and the bound V extends IEntityView<V> makes the result exactly
	// that class. Both currency attributes use fldId tyg1 and betId fyri and differ only in
	// entfldId (c8zn6 here, 71pd1 on the qsbTo side).
	@DdiViewMethod(attributeName="qsbFromCur#currency")
    public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> targetView) throws BusinessLogicException;

	// Attribute methods
   @DdiAttributeMethod(attributeName = "qsbToAmount01")
   public boolean hasQsbToAmount01();
   // The getter returns the concrete class named as domainclass in the attribute entry, ValMoney
   // for every amount. The has method just above returns a boolean for the same attribute and
   // declares no BusinessLogicException, so callers can check it without a try block.
   @DdiAttributeMethod(attributeName = "qsbToAmount01")
   public ValMoney getQsbToAmount01() throws BusinessLogicException;
   // The parameter is typed Bdatatype, not ValMoney, so the compiler accepts any datatype here.
   // The expected class is recorded only as domainclass in the entry for qsbToAmount01, which has
   // fldId 1dz3j and entfldId 6wxbr.
   @DdiAttributeMethod(attributeName = "qsbToAmount01")
   public void setQsbToAmount01(Bdatatype qsbToAmount01) throws BusinessLogicException;
   // qsbToAmount02 through qsbToAmount06 follow the same trio pattern, with fldIds 1dz3l, 1dz3n,
   // 1dz3p, 1dz3r and 1dz3t, each paired with its own entfldId.
   @DdiAttributeMethod(attributeName = "qsbToAmount02")
   public boolean hasQsbToAmount02();
   // Entry for qsbToAmount02: fldId 1dz3l, entfldId 6wxbv.
   @DdiAttributeMethod(attributeName = "qsbToAmount02")
   public ValMoney getQsbToAmount02() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount02")
   public void setQsbToAmount02(Bdatatype qsbToAmount02) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount03")
   public boolean hasQsbToAmount03();
   @DdiAttributeMethod(attributeName = "qsbToAmount03")
   public ValMoney getQsbToAmount03() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount03")
   public void setQsbToAmount03(Bdatatype qsbToAmount03) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount04")
   public boolean hasQsbToAmount04();
   // Entry for qsbToAmount04: fldId 1dz3p, entfldId 6wxc3.
   @DdiAttributeMethod(attributeName = "qsbToAmount04")
   public ValMoney getQsbToAmount04() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount04")
   public void setQsbToAmount04(Bdatatype qsbToAmount04) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount05")
   public boolean hasQsbToAmount05();
   @DdiAttributeMethod(attributeName = "qsbToAmount05")
   public ValMoney getQsbToAmount05() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount05")
   public void setQsbToAmount05(Bdatatype qsbToAmount05) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount06")
   public boolean hasQsbToAmount06();
   @DdiAttributeMethod(attributeName = "qsbToAmount06")
   public ValMoney getQsbToAmount06() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount06")
   public void setQsbToAmount06(Bdatatype qsbToAmount06) throws BusinessLogicException;
   // qsbToAmount07 leaves the 1dz3 fldId series and uses 1gziy, while its entfldId 6wxcf continues
   // the 6wx series of the amounts before it.
   @DdiAttributeMethod(attributeName = "qsbToAmount07")
   public boolean hasQsbToAmount07();
   @DdiAttributeMethod(attributeName = "qsbToAmount07")
   public ValMoney getQsbToAmount07() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount07")
   public void setQsbToAmount07(Bdatatype qsbToAmount07) throws BusinessLogicException;
   // The amount names jump from 07 to 10. Names are matched as whole strings, so each accessor's
   // attributeName must carry exactly the suffix used in the attribute list, here qsbToAmount10
   // with fldId 1gzj4.
   @DdiAttributeMethod(attributeName = "qsbToAmount10")
   public boolean hasQsbToAmount10();
   @DdiAttributeMethod(attributeName = "qsbToAmount10")
   public ValMoney getQsbToAmount10() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount10")
   public void setQsbToAmount10(Bdatatype qsbToAmount10) throws BusinessLogicException;
   // qsbToAmount11 through qsbToAmount20 take fldIds 1gzj6 through 1gzjo in list order, and
   // entfldIds 6wxcv through 6wxdv.
   @DdiAttributeMethod(attributeName = "qsbToAmount11")
   public boolean hasQsbToAmount11();
   @DdiAttributeMethod(attributeName = "qsbToAmount11")
   public ValMoney getQsbToAmount11() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount11")
   public void setQsbToAmount11(Bdatatype qsbToAmount11) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount12")
   public boolean hasQsbToAmount12();
   @DdiAttributeMethod(attributeName = "qsbToAmount12")
   public ValMoney getQsbToAmount12() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount12")
   public void setQsbToAmount12(Bdatatype qsbToAmount12) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount13")
   public boolean hasQsbToAmount13();
   // Entry for qsbToAmount13: fldId 1gzja, entfldId 6wxd3.
   @DdiAttributeMethod(attributeName = "qsbToAmount13")
   public ValMoney getQsbToAmount13() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount13")
   public void setQsbToAmount13(Bdatatype qsbToAmount13) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount14")
   public boolean hasQsbToAmount14();
   @DdiAttributeMethod(attributeName = "qsbToAmount14")
   public ValMoney getQsbToAmount14() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount14")
   public void setQsbToAmount14(Bdatatype qsbToAmount14) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount15")
   public boolean hasQsbToAmount15();
   @DdiAttributeMethod(attributeName = "qsbToAmount15")
   public ValMoney getQsbToAmount15() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount15")
   public void setQsbToAmount15(Bdatatype qsbToAmount15) throws BusinessLogicException;
   // Entry for qsbToAmount16: fldId 1gzjg, entfldId 6wxdf.
   @DdiAttributeMethod(attributeName = "qsbToAmount16")
   public boolean hasQsbToAmount16();
   @DdiAttributeMethod(attributeName = "qsbToAmount16")
   public ValMoney getQsbToAmount16() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount16")
   public void setQsbToAmount16(Bdatatype qsbToAmount16) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount17")
   public boolean hasQsbToAmount17();
   @DdiAttributeMethod(attributeName = "qsbToAmount17")
   public ValMoney getQsbToAmount17() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount17")
   public void setQsbToAmount17(Bdatatype qsbToAmount17) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount18")
   public boolean hasQsbToAmount18();
   @DdiAttributeMethod(attributeName = "qsbToAmount18")
   public ValMoney getQsbToAmount18() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount18")
   public void setQsbToAmount18(Bdatatype qsbToAmount18) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount19")
   public boolean hasQsbToAmount19();
   @DdiAttributeMethod(attributeName = "qsbToAmount19")
   public ValMoney getQsbToAmount19() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount19")
   public void setQsbToAmount19(Bdatatype qsbToAmount19) throws BusinessLogicException;
   // qsbToAmount20 is the last amount with a 1gzj fldId (1gzjo). The next declared amount is 23.
   @DdiAttributeMethod(attributeName = "qsbToAmount20")
   public boolean hasQsbToAmount20();
   @DdiAttributeMethod(attributeName = "qsbToAmount20")
   public ValMoney getQsbToAmount20() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount20")
   public void setQsbToAmount20(Bdatatype qsbToAmount20) throws BusinessLogicException;
   // qsbToAmount23 starts the 3vsn fldId series (3vsn9, entfldId 6wxe7). The next amount declared
   // after it is 25.
   @DdiAttributeMethod(attributeName = "qsbToAmount23")
   public boolean hasQsbToAmount23();
   @DdiAttributeMethod(attributeName = "qsbToAmount23")
   public ValMoney getQsbToAmount23() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount23")
   public void setQsbToAmount23(Bdatatype qsbToAmount23) throws BusinessLogicException;
   // Entry for qsbToAmount25: fldId 3vsnh, entfldId 6wxef. Amounts 26 to 30 continue with 3vsnl,
   // 3vsnp, 3vsnt, 3vsnx and 3vso1.
   @DdiAttributeMethod(attributeName = "qsbToAmount25")
   public boolean hasQsbToAmount25();
   @DdiAttributeMethod(attributeName = "qsbToAmount25")
   public ValMoney getQsbToAmount25() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount25")
   public void setQsbToAmount25(Bdatatype qsbToAmount25) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount26")
   public boolean hasQsbToAmount26();
   @DdiAttributeMethod(attributeName = "qsbToAmount26")
   public ValMoney getQsbToAmount26() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount26")
   public void setQsbToAmount26(Bdatatype qsbToAmount26) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount27")
   public boolean hasQsbToAmount27();
   @DdiAttributeMethod(attributeName = "qsbToAmount27")
   public ValMoney getQsbToAmount27() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount27")
   public void setQsbToAmount27(Bdatatype qsbToAmount27) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount28")
   public boolean hasQsbToAmount28();
   @DdiAttributeMethod(attributeName = "qsbToAmount28")
   public ValMoney getQsbToAmount28() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount28")
   public void setQsbToAmount28(Bdatatype qsbToAmount28) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount29")
   public boolean hasQsbToAmount29();
   @DdiAttributeMethod(attributeName = "qsbToAmount29")
   public ValMoney getQsbToAmount29() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount29")
   public void setQsbToAmount29(Bdatatype qsbToAmount29) throws BusinessLogicException;
   // qsbToAmount30 closes the first run of amounts. In both the annotation and this interface, the
   // currency and rate attributes come next, and amounts resume at 31.
   @DdiAttributeMethod(attributeName = "qsbToAmount30")
   public boolean hasQsbToAmount30();
   @DdiAttributeMethod(attributeName = "qsbToAmount30")
   public ValMoney getQsbToAmount30() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount30")
   public void setQsbToAmount30(Bdatatype qsbToAmount30) throws BusinessLogicException;
   // The attribute name qsbToCur#currency contains '#', which a Java identifier cannot hold. The
   // accessor names drop it and end in CurrencyId, while the annotation string keeps the original
   // form and is what links them.
   @DdiAttributeMethod(attributeName = "qsbToCur#currency")
   public boolean hasQsbToCurCurrencyId();
   // Returns an ObjectId, the same domain class as the view's own '#' attribute.
   // getQsbToCurCurrencyView is bound to this same attribute name and returns a view object, not
   // the id.
   @DdiAttributeMethod(attributeName = "qsbToCur#currency")
   public ObjectId getQsbToCurCurrencyId() throws BusinessLogicException;
   // The entry for this attribute carries betId fyri, as does qsbFromCur#currency. Apart from '#',
   // these two are the only attributes in the list with a betId.
   @DdiAttributeMethod(attributeName = "qsbToCur#currency")
   public void setQsbToCurCurrencyId(Bdatatype qsbToCurCurrencyId) throws BusinessLogicException;
   // qsbToRatecurrency is typed ValMoneyPositive, not ValMoney like the amounts. It shares fldId
   // 12hrb with qsbFromRatecurrency, and the two differ only in entfldId (pdrx7 here, c99ay
   // there).
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
   public boolean hasQsbToRatecurrency();
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
   public ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
   public void setQsbToRatecurrency(Bdatatype qsbToRatecurrency) throws BusinessLogicException;
   // The rate type uses DddStsRateType and fldId 12hr5, mirrored on the qsbFrom side with entfldId
   // c932y here and c9c3x there.
   @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
   public boolean hasQsbToRatetypecurrency();
   @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
   public DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
   public void setQsbToRatetypecurrency(Bdatatype qsbToRatetypecurrency) throws BusinessLogicException;
   // qsbToQstqspCurformattype is one of seven attributes marked isMandatory in the view
   // annotation. The boolean has method is declared for mandatory attributes just as for optional
   // ones.
   @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
   public boolean hasQsbToQstqspCurformattype();
   // Returns DddStsCurfrmtype, from the entry with fldId gs8ra and entfldId pdrxf.
   @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
   public DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
   public void setQsbToQstqspCurformattype(Bdatatype qsbToQstqspCurformattype) throws BusinessLogicException;
   // qsbToQstqspRate is also mandatory and is typed DddStsRate, unlike the ValMoneyPositive rate
   // fields. Its name prefix matches the qsbToQstqsp relation declared in the view annotation.
   @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
   public boolean hasQsbToQstqspRate();
   // Entry for this mandatory rate: fldId bk2w8, entfldId pdrxj.
   @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
   public DddStsRate getQsbToQstqspRate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
   public void setQsbToQstqspRate(Bdatatype qsbToQstqspRate) throws BusinessLogicException;
   // The two notation attributes are DddNotation values listed on either side of
   // qsbToRatecurrency2. Their fldIds 25yrcb and 25yrcq are reused by the qsbFrom notations with
   // different entfldIds.
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
   public boolean hasQsbToCurratnotation1();
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
   public DddNotation getQsbToCurratnotation1() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
   public void setQsbToCurratnotation1(Bdatatype qsbToCurratnotation1) throws BusinessLogicException;
   // qsbToRatecurrency2 is a second ValMoneyPositive rate. Its fldId 25yrd7 differs from
   // qsbToRatecurrency's 12hrb, so it is a separate field and not an alias.
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
   public boolean hasQsbToRatecurrency2();
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
   public ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
   public void setQsbToRatecurrency2(Bdatatype qsbToRatecurrency2) throws BusinessLogicException;
   // Entry for the second notation: fldId 25yrcq, entfldId 2777v9. It pairs with
   // qsbFromCurratnotation2, which has entfldId 2777vh.
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
   public boolean hasQsbToCurratnotation2();
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
   public DddNotation getQsbToCurratnotation2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
   public void setQsbToCurratnotation2(Bdatatype qsbToCurratnotation2) throws BusinessLogicException;
   // Amounts 31 to 33 are declared after the currency and rate block in both the annotation and
   // this interface. Their entfldIds come from the rbgql series (rbgql2 for 31, rbgqle for 32,
   // rbgqlq for 33).
   @DdiAttributeMethod(attributeName = "qsbToAmount31")
   public boolean hasQsbToAmount31();
   @DdiAttributeMethod(attributeName = "qsbToAmount31")
   public ValMoney getQsbToAmount31() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount31")
   public void setQsbToAmount31(Bdatatype qsbToAmount31) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount32")
   public boolean hasQsbToAmount32();
   @DdiAttributeMethod(attributeName = "qsbToAmount32")
   public ValMoney getQsbToAmount32() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount32")
   public void setQsbToAmount32(Bdatatype qsbToAmount32) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount33")
   public boolean hasQsbToAmount33();
   @DdiAttributeMethod(attributeName = "qsbToAmount33")
   public ValMoney getQsbToAmount33() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount33")
   public void setQsbToAmount33(Bdatatype qsbToAmount33) throws BusinessLogicException;
   // Amounts 36 and 37 use entfldIds 26beg7 and 26begb, while 38 and 39 return to the rbg series
   // with rbgqmq and rbgut2.
   @DdiAttributeMethod(attributeName = "qsbToAmount36")
   public boolean hasQsbToAmount36();
   @DdiAttributeMethod(attributeName = "qsbToAmount36")
   public ValMoney getQsbToAmount36() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount36")
   public void setQsbToAmount36(Bdatatype qsbToAmount36) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount37")
   public boolean hasQsbToAmount37();
   @DdiAttributeMethod(attributeName = "qsbToAmount37")
   public ValMoney getQsbToAmount37() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount37")
   public void setQsbToAmount37(Bdatatype qsbToAmount37) throws BusinessLogicException;
   // Entry for qsbToAmount38: fldId 2jggy7. qsbToAmount39 follows with fldId 2jggyo.
   @DdiAttributeMethod(attributeName = "qsbToAmount38")
   public boolean hasQsbToAmount38();
   @DdiAttributeMethod(attributeName = "qsbToAmount38")
   public ValMoney getQsbToAmount38() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount38")
   public void setQsbToAmount38(Bdatatype qsbToAmount38) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount39")
   public boolean hasQsbToAmount39();
   @DdiAttributeMethod(attributeName = "qsbToAmount39")
   public ValMoney getQsbToAmount39() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount39")
   public void setQsbToAmount39(Bdatatype qsbToAmount39) throws BusinessLogicException;
   // qsbToAmount41 (fldId jhza90, entfldId rbgutq) and qsbToAmount42 (fldId jksazc, entfldId
   // rbguu2) are the last qsbTo amounts. After them the accessors switch to the qsbFrom
   // attributes.
   @DdiAttributeMethod(attributeName = "qsbToAmount41")
   public boolean hasQsbToAmount41();
   @DdiAttributeMethod(attributeName = "qsbToAmount41")
   public ValMoney getQsbToAmount41() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount41")
   public void setQsbToAmount41(Bdatatype qsbToAmount41) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount42")
   public boolean hasQsbToAmount42();
   @DdiAttributeMethod(attributeName = "qsbToAmount42")
   public ValMoney getQsbToAmount42() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbToAmount42")
   public void setQsbToAmount42(Bdatatype qsbToAmount42) throws BusinessLogicException;
   // The qsbFrom currency id mirrors qsbToCur#currency: same ObjectId type, fldId tyg1 and betId
   // fyri, but entfldId c8zn6 instead of 71pd1. getQsbFromCurCurrencyView is bound to this same
   // attribute name.
   @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
   public boolean hasQsbFromCurCurrencyId();
   @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
   public ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException;
   // As on the qsbTo side, '#' is dropped from the accessor name and Id is appended. The parameter
   // is the general Bdatatype, not ObjectId.
   @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
   public void setQsbFromCurCurrencyId(Bdatatype qsbFromCurCurrencyId) throws BusinessLogicException;
   // Same ValMoneyPositive type and fldId 12hrb as qsbToRatecurrency, stored under entfldId c99ay.
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
   public boolean hasQsbFromRatecurrency();
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
   public ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
   public void setQsbFromRatecurrency(Bdatatype qsbFromRatecurrency) throws BusinessLogicException;
   // Same DddStsRateType type and fldId 12hr5 as the qsbTo rate type, stored under entfldId c9c3x.
   @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
   public boolean hasQsbFromRatetypecurrency();
   @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
   public DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
   public void setQsbFromRatetypecurrency(Bdatatype qsbFromRatetypecurrency) throws BusinessLogicException;
   // Mandatory, like its counterpart qsbToQstqspCurformattype, whose fldId gs8ra it shares. The
   // entfldIds pdrxv and pdrxf keep the two apart.
   @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
   public boolean hasQsbFromQstqspCurformattype();
   @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
   public DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
   public void setQsbFromQstqspCurformattype(Bdatatype qsbFromQstqspCurformattype) throws BusinessLogicException;
   // Mandatory rate on the qsbFrom side, sharing fldId bk2w8 with qsbToQstqspRate. Its prefix
   // matches the qsbFromQstqsp relation, which has the same betId 19mda as qsbToQstqsp.
   @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
   public boolean hasQsbFromQstqspRate();
   @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
   public DddStsRate getQsbFromQstqspRate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
   public void setQsbFromQstqspRate(Bdatatype qsbFromQstqspRate) throws BusinessLogicException;
   // The qsbFrom notation 1 uses fldId 25yrcb with entfldId 26xqgj, against 26xqga on the qsbTo
   // side.
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
   public boolean hasQsbFromCurratnotation1();
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
   public DddNotation getQsbFromCurratnotation1() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
   public void setQsbFromCurratnotation1(Bdatatype qsbFromCurratnotation1) throws BusinessLogicException;
   // qsbFromRatecurrency2 uses fldId 25yrd7 with entfldId 2777vd, matching qsbToRatecurrency2
   // (2777v2) field for field.
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
   public boolean hasQsbFromRatecurrency2();
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
   public ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
   public void setQsbFromRatecurrency2(Bdatatype qsbFromRatecurrency2) throws BusinessLogicException;
   // The last qsbFrom attribute: DddNotation with fldId 25yrcq and entfldId 2777vh.
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
   public boolean hasQsbFromCurratnotation2();
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
   public DddNotation getQsbFromCurratnotation2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
   public void setQsbFromCurratnotation2(Bdatatype qsbFromCurratnotation2) throws BusinessLogicException;
   // qsuQsuassAction is mandatory and typed QSUASSACTION. Its prefix matches the qsuQsuass
   // relation, the only relation with betId y5xav, and no other attribute in the list starts with
   // qsu.
   @DdiAttributeMethod(attributeName = "qsuQsuassAction")
   public boolean hasQsuQsuassAction();
   // Returns the QSUASSACTION domain class named in the entry with fldId y5xdw and entfldId ywggk.
   @DdiAttributeMethod(attributeName = "qsuQsuassAction")
   public QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "qsuQsuassAction")
   public void setQsuQsuassAction(Bdatatype qsuQsuassAction) throws BusinessLogicException;
   // The '#' attribute is this view's own ObjectId. It is mandatory and tagged with betId utvp,
   // the same betId the @DdiView header declares. Because '#' is not a valid identifier, its
   // accessors are named plain Id.
   @DdiAttributeMethod(attributeName = "#")
   public boolean hasId();
   // Takes any Bdatatype. By its betId utvp, this attribute refers to the view's own Qsdplg
   // record, not to either currency reference, which use betId fyri.
   @DdiAttributeMethod(attributeName = "#")
   public void setId(Bdatatype id) throws BusinessLogicException;

   // Chgcnt is the mandatory NumChangeCounter attribute with fldId utvt and entfldId utvu. As for
   // '#', only has and set accessors are declared for it in this interface.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public boolean hasChgcnt();
   // Like every setter here, it takes Bdatatype and declares BusinessLogicException. The
   // NumChangeCounter class is recorded only as domainclass in the Chgcnt entry.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
