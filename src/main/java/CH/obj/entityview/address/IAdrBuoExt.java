package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRCURRENTACCOUNTTYPE;
import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        name    = "AllJoyBuoExt",
        id      = "1wydc",
        betId   = "fyq4",
        entity  = "Adr",
        module  = "ADR",
        relations = @DdiRelationInfo      (
                name    = "adrloc",
                id      = "1drcx.",
                betId   = "fyq5"
        ),
        attributes={
                @DdiAttribute (name = "adrlocChgcnt"               ,domainclass = NumChangeCounter.class            ,fldId = "eppd"        ,entfldId = "1w4ii"       ,isMandatory = true),
                @DdiAttribute (name = "adrlocFlagpostofficebox"    ,domainclass = StsYN.class                       ,fldId = "rlnt7$$rldi" ,entfldId = "ro6go$$rldi"),
                @DdiAttribute (name = "adrlocLocnumber"            ,domainclass = NumNumberPositive.class           ,fldId = "eppg"        ,entfldId = "1drdv"       ,isMandatory = true),
                @DdiAttribute (name = "adrlocTemp"                 ,domainclass = StsYN.class                       ,fldId = "epph"        ,entfldId = "1drdx"       ,isMandatory = true),
                @DdiAttribute (name = "adrlocIdentification"       ,domainclass = ChrText.class                     ,fldId = "eppi"        ,entfldId = "1dre3"       ,isMandatory = true),
                @DdiAttribute (name = "adrlocCtr#"                 ,domainclass = ObjectId.class                    ,fldId = "epps"        ,entfldId = "1drev"       ,betId = "fyrf", isMandatory = true),
                @DdiAttribute (name = "adrlocCty#"                 ,domainclass = ObjectId.class                    ,fldId = "eppt"        ,entfldId = "1drex"       ,betId = "fyr0"),
                @DdiAttribute (name = "adrlocStreet"               ,domainclass = ChrText.class                     ,fldId = "eppo"        ,entfldId = "1drek"),
                @DdiAttribute (name = "adrlocReg#"                 ,domainclass = ObjectId.class                    ,fldId = "eppr"        ,entfldId = "1dret"       ,betId = "fyz6"),
                @DdiAttribute (name = "adrlocLine1"                ,domainclass = ChrText.class                     ,fldId = "eppj"        ,entfldId = "1dre5"),
                @DdiAttribute (name = "adrlocLine2"                ,domainclass = ChrText.class                     ,fldId = "eppk"        ,entfldId = "1dreb"),
                @DdiAttribute (name = "adrlocLine3"                ,domainclass = ChrText.class                     ,fldId = "eppl"        ,entfldId = "1dred"),
                @DdiAttribute (name = "adrlocLine4"                ,domainclass = ChrText.class                     ,fldId = "eppm"        ,entfldId = "1dref"),
                @DdiAttribute (name = "adrlocLine5"                ,domainclass = ChrText.class                     ,fldId = "eppn"        ,entfldId = "1drei"),
                @DdiAttribute (name = "adrlocPostofficebox"        ,domainclass = CdeLong20.class                   ,fldId = "b2nv"        ,entfldId = "1drem"),
                @DdiAttribute (name = "adrlocCity"                 ,domainclass = ChrText.class                     ,fldId = "eppp"        ,entfldId = "1dreo"),
                @DdiAttribute (name = "adrlocDestination"          ,domainclass = ChrText.class                     ,fldId = "eppq"        ,entfldId = "1drer"),
                @DdiAttribute (name = "adrlocRyo#"                 ,domainclass = ObjectId.class                    ,fldId = "eppu"        ,entfldId = "1drez"       ,betId = "fyqe"),
                @DdiAttribute (name = "adrlocGeo#"                 ,domainclass = ObjectId.class                    ,fldId = "w0x0"        ,entfldId = "1drf3"       ,betId = "vz1x"),
                @DdiAttribute (name = "adrlocCitypo"               ,domainclass = ChrText.class                     ,fldId = "1v5wxw"      ,entfldId = "1vf39a"),
                @DdiAttribute (name = "adrlocDistrict"             ,domainclass = ChrText.class                     ,fldId = "1v5wwy"      ,entfldId = "1vf39e"),
                @DdiAttribute (name = "adrlocZipcode"              ,domainclass = CdeLong20.class                   ,fldId = "1v5wwj"      ,entfldId = "1vf39i"),
                @DdiAttribute (name = "adrlocZipcodecus"           ,domainclass = CdeLong20.class                   ,fldId = "1v5wyd"      ,entfldId = "1vf39m"),
                @DdiAttribute (name = "adrlocZipcodepo"            ,domainclass = CdeLong20.class                   ,fldId = "1v5wxf"      ,entfldId = "1vf39q"),
                @DdiAttribute (name = "adrlocCitylwc"              ,domainclass = ChrText.class                     ,fldId = "2lltix"      ,entfldId = "2lw23b"),
                @DdiAttribute (name = "adrlocBuilding"             ,domainclass = ChrText.class                     ,fldId = "afmbde"      ,entfldId = "ahdbbv"),
                @DdiAttribute (name = "adrlocZipaddition"          ,domainclass = CdeLong10.class                   ,fldId = "aojshq"      ,entfldId = "b55cf3"),
                @DdiAttribute (name = "adrlocCty#calcdistance"     ,domainclass = ObjectId.class                    ,fldId = "iyp9l1"      ,entfldId = "1edltho"     ,betId = "fyr0"),

                @DdiAttribute (name = "Mdt#"                       ,domainclass = ObjectId.class                    ,fldId = "epp5"        ,entfldId = "a0kc"        ,betId = "fyqr", isMandatory = true),
                @DdiAttribute (name = "Searchkey"                  ,domainclass = CdeLong20.class                   ,fldId = "epp9"        ,entfldId = "a0kg"),
                @DdiAttribute (name = "Flagactive"                 ,domainclass = DddFlagactive.class               ,fldId = "9ndkx"       ,entfldId = "9ndkz"       ,isMandatory = true),
                @DdiAttribute (name = "Ets#"                       ,domainclass = ObjectId.class                    ,fldId = "vu4cx"       ,entfldId = "vu4d3"       ,betId = "s7gr", isMandatory = true),
                @DdiAttribute (name = "Number"                     ,domainclass = NumNumberPositive.class           ,fldId = "epp6"        ,entfldId = "a0kd"        ,isMandatory = true),
                @DdiAttribute (name = "Validfrom"                  ,domainclass = DatDate.class                     ,fldId = "vu4da"       ,entfldId = "vu4dl"),
                @DdiAttribute (name = "Temp"                       ,domainclass = StsYN.class                       ,fldId = "epp7"        ,entfldId = "a0ke"        ,isMandatory = true),
                @DdiAttribute (name = "Validuntil"                 ,domainclass = DatDate.class                     ,fldId = "vu4ds"       ,entfldId = "vu4dy"),
                @DdiAttribute (name = "Type"                       ,domainclass = ADRTYPE.class                     ,fldId = "epp8"        ,entfldId = "a0kf"        ,isMandatory = true),
                @DdiAttribute (name = "Flagcurrentaccountbdl"      ,domainclass = ADRFLAGCURRENTACCOUNTBDL.class    ,fldId = "1vfsta"      ,entfldId = "1vfstg"      ,isMandatory = true),
                @DdiAttribute (name = "Currentaccounttype"         ,domainclass = ADRCURRENTACCOUNTTYPE.class       ,fldId = "ac5qcp"      ,entfldId = "ac5qcx"),
                @DdiAttribute (name = "Searchkeylwc"               ,domainclass = CdeLong20.class                   ,fldId = "1mkesv"      ,entfldId = "1mket3"),
                @DdiAttribute (name = "Usagecus"                   ,domainclass = StsYN.class                       ,fldId = "ah9vc8"      ,entfldId = "ah9vcg"      ,isMandatory = true),
                @DdiAttribute (name = "Adrloc#"                    ,domainclass = ObjectId.class                    ,fldId = "eppa"        ,entfldId = "a0kh"        ,betId = "fyq5", isMandatory = true),
                @DdiAttribute (name = "Usagesup"                   ,domainclass = StsYN.class                       ,fldId = "ah9vci"      ,entfldId = "ah9vcq"      ,isMandatory = true),
                @DdiAttribute (name = "Identificationlwc"          ,domainclass = ChrIdentify.class                 ,fldId = "1mketd"      ,entfldId = "1mketj"      ,isMandatory = true),
                @DdiAttribute (name = "Per#caretaker"              ,domainclass = ObjectId.class                    ,fldId = "dwow7o"      ,entfldId = "dwow7u"      ,betId = "fyq9"),
                @DdiAttribute (name = "Per#"                       ,domainclass = ObjectId.class                    ,fldId = "eppb"        ,entfldId = "a0ki"        ,betId = "fyq9", isMandatory = true),
                @DdiAttribute (name = "Edicodesender"              ,domainclass = CdeLong20.class                   ,fldId = "jnt8rk"      ,entfldId = "jnt8wu"),
                @DdiAttribute (name = "Quantityfree01"             ,domainclass = ValQuantity.class                 ,fldId = "dxj87t"      ,entfldId = "dxj87z"),
                @DdiAttribute (name = "Edicodereceiver"            ,domainclass = CdeLong20.class                   ,fldId = "jnt8wx"      ,entfldId = "jnt8x3"),
                @DdiAttribute (name = "Tax#"                       ,domainclass = ObjectId.class                    ,fldId = "1v5x1z"      ,entfldId = "1v5x25"      ,betId = "fysa"),
                @DdiAttribute (name = "Rst#1"                      ,domainclass = ObjectId.class                    ,fldId = "l1iw8x"      ,entfldId = "l1iwbb"      ,betId = "l1ivns"),
                @DdiAttribute (name = "Textfree01"                 ,domainclass = TxtRichText.class                 ,fldId = "dxj882"      ,entfldId = "dxjab8"),
                @DdiAttribute (name = "Rst#2"                      ,domainclass = ObjectId.class                    ,fldId = "l1iwbd"      ,entfldId = "l1iwbz"      ,betId = "l1ivns"),
                @DdiAttribute (name = "Identification"             ,domainclass = ChrIdentify.class                 ,fldId = "tosm"        ,entfldId = "tosn"        ,isMandatory = true),
                @DdiAttribute (name = "Gln"                        ,domainclass = CdeLong20.class                   ,fldId = "rtdriv"      ,entfldId = "rtdrjj"),
                @DdiAttribute (name = "Rst#3"                      ,domainclass = ObjectId.class                    ,fldId = "l1iwc1"      ,entfldId = "l1iwcl"      ,betId = "l1ivns"),
                @DdiAttribute (name = "Comnbr#caretaker"           ,domainclass = ObjectId.class                    ,fldId = "v3fa0i"      ,entfldId = "v3fa1f"      ,betId = "fyse"),
                @DdiAttribute (name = "Textfree02"                 ,domainclass = TxtRichText.class                 ,fldId = "dxjabb"      ,entfldId = "dxjabh"),
                @DdiAttribute (name = "Rst#4"                      ,domainclass = ObjectId.class                    ,fldId = "l1iwcn"      ,entfldId = "l1iwg9"      ,betId = "l1ivns"),
                @DdiAttribute (name = "Flagmain"                   ,domainclass = StsYN.class                       ,fldId = "21uwu"       ,entfldId = "21uwv"       ,isMandatory = true),
                @DdiAttribute (name = "Oldnumber"                  ,domainclass = CdeLong30.class                   ,fldId = "lu7vhn"      ,entfldId = "lu7vmf"),
                @DdiAttribute (name = "Flagfree1"                  ,domainclass = StsYN.class                       ,fldId = "ivyj0h"      ,entfldId = "ivyj0n"      ,isMandatory = true),
                @DdiAttribute (name = "Oldnumberlwc"               ,domainclass = CdeLong30.class                   ,fldId = "lu7vmp"      ,entfldId = "lu7vpn"),
                @DdiAttribute (name = "Flagcurrentaccount"         ,domainclass = StsYN.class                       ,fldId = "21uww"       ,entfldId = "21uwx"       ,isMandatory = true),
                @DdiAttribute (name = "Tmp"                        ,domainclass = TxtRichText.class                 ,fldId = "5v815d"      ,entfldId = "5v815l"),
                @DdiAttribute (name = "Reg#free"                   ,domainclass = ObjectId.class                    ,fldId = "13mpfi7"     ,entfldId = "13mpfio"     ,betId = "fyz6"),
                @DdiAttribute (name = "Adrgrp#orderfamily"         ,domainclass = ObjectId.class                    ,fldId = "147ba5l"     ,entfldId = "147ba62"     ,betId = "14785b5"),
                @DdiAttribute (name = "Unloadcomment"              ,domainclass = TxtRichText.class                 ,fldId = "1e3pla$$rldi",entfldId = "1e3plr$$rldi"),
                @DdiAttribute (name = "Notificationtext"           ,domainclass = ChrURI.class                      ,fldId = "251dgy$$rlch",entfldId = "251dhf$$rlch"),
                @DdiAttribute (name = "Issite"                     ,domainclass = StsYN.class                       ,fldId = "20k7ci$$flg" ,entfldId = "20k7cz$$flg"),
                @DdiAttribute (name = "Contact"                    ,domainclass = TxtRichText.class                 ,fldId = "1e3pkg$$rldi",entfldId = "1e3pkx$$rldi"),
                @DdiAttribute (name = "Rst#5"                      ,domainclass = ObjectId.class                    ,fldId = "16wj6fj"     ,entfldId = "16wj6g0"     ,betId = "l1ivns"),
                @DdiAttribute (name = "Additionaltext"             ,domainclass = ChrURI.class                      ,fldId = "251dg4$$rlch",entfldId = "251dgl$$rlch"),
                @DdiAttribute (name = "Aecnumber"                  ,domainclass = ChrShortText.class                ,fldId = "279ya8$$flg" ,entfldId = "279yap$$flg"),
                @DdiAttribute (name = "Rst#6"                      ,domainclass = ObjectId.class                    ,fldId = "16wj6gd"     ,entfldId = "16wj6gu"     ,betId = "l1ivns"),
                @DdiAttribute (name = "Bundleonloancharged"        ,domainclass = StsYN.class                       ,fldId = "31luyn$$rldi",entfldId = "31lvps$$rldi",isMandatory = true),
                @DdiAttribute (name = "Adn#4"                      ,domainclass = ObjectId.class                    ,fldId = "19xrpk2"     ,entfldId = "19xrpkj"     ,betId = "19xrojg"),
                @DdiAttribute (name = "Adn#1"                      ,domainclass = ObjectId.class                    ,fldId = "19xrphk"     ,entfldId = "19xrpi1"     ,betId = "19xrojg"),
                @DdiAttribute (name = "Internalnote"               ,domainclass = TxtRichText.class                 ,fldId = "3hd20u$$rldi",entfldId = "3hd0hl$$rldi"),
                @DdiAttribute (name = "Adn#2"                      ,domainclass = ObjectId.class                    ,fldId = "19xrpie"     ,entfldId = "19xrpiv"     ,betId = "19xrojg"),
                @DdiAttribute (name = "Adn#3"                      ,domainclass = ObjectId.class                    ,fldId = "19xrpj8"     ,entfldId = "19xrpjp"     ,betId = "19xrojg"),
                @DdiAttribute (name = "Per#contact1"               ,domainclass = ObjectId.class                    ,fldId = "1c2m85w"     ,entfldId = "1c2m8gy"     ,betId = "fyq9"),
                @DdiAttribute (name = "Per#contact2"               ,domainclass = ObjectId.class                    ,fldId = "1c2m86b"     ,entfldId = "1c2m8hd"     ,betId = "fyq9"),
                @DdiAttribute (name = "Difficultysurchargefree"    ,domainclass = StsYN.class                       ,fldId = "1dp52px"     ,entfldId = "1dp2qlj"),
                @DdiAttribute (name = "#"                          ,domainclass = ObjectId.class                    ,fldId = "epp2"        ,entfldId = "a0k9"        ,betId = "fyq4", isMandatory = true),
                @DdiAttribute (name = "Chgcnt"                     ,domainclass = NumChangeCounter.class            ,fldId = "epp3"        ,entfldId = "a0ka"        ,isMandatory = true)
        })
public interface IAdrBuoExt extends IEntityView<IAdrBuoExt>  {



	// The adapter is parameterised with IAdrBuoExt, the same type argument this interface passes
	// to IEntityView, so rows handled through it are typed as this view without a cast. The query
	// adapter declared next is likewise narrowed to IAdrBuoExtQueryAdapter, so an implementation
	// supplies both adapters for this same view type.
	abstract public IMultirowAdapter<IAdrBuoExt> getMultirowAdapter();


	// Query Adapter
	@Override
	public abstract IAdrBuoExtQueryAdapter getQueryAdapter();

///////////////////////////////
/// view methods
///////////////////////////////

/**
* To get the view linked to the adrlocCtr# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocCtr#")
<V extends IEntityView<V>> V getAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the adrlocCty# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocCty#")
<V extends IEntityView<V>> V getAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the adrlocReg# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocReg#")
<V extends IEntityView<V>> V getAdrlocRegView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the adrlocRyo# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocRyo#")
<V extends IEntityView<V>> V getAdrlocRyoView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the adrlocGeo# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocGeo#")
<V extends IEntityView<V>> V getAdrlocGeoView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the adrlocCty#calcdistance attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "adrlocCty#calcdistance")
<V extends IEntityView<V>> V getAdrlocCtyCalcdistanceView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Mdt# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Mdt#")
<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Ets# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Ets#")
<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adrloc# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adrloc#")
<V extends IEntityView<V>> V getAdrlocView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Per#caretaker attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Per#caretaker")
<V extends IEntityView<V>> V getPerCaretakerView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Per# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Per#")
<V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Tax# attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Tax#")
<V extends IEntityView<V>> V getTaxView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#1 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#1")
<V extends IEntityView<V>> V getRst1View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#2 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#2")
<V extends IEntityView<V>> V getRst2View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#3 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#3")
<V extends IEntityView<V>> V getRst3View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Comnbr#caretaker attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Comnbr#caretaker")
<V extends IEntityView<V>> V getComnbrCaretakerView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#4 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#4")
<V extends IEntityView<V>> V getRst4View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Reg#free attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Reg#free")
<V extends IEntityView<V>> V getRegFreeView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adrgrp#orderfamily attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adrgrp#orderfamily")
<V extends IEntityView<V>> V getAdrgrpOrderfamilyView(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#5 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#5")
<V extends IEntityView<V>> V getRst5View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Rst#6 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Rst#6")
<V extends IEntityView<V>> V getRst6View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adn#4 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adn#4")
<V extends IEntityView<V>> V getAdn4View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adn#1 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adn#1")
<V extends IEntityView<V>> V getAdn1View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adn#2 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adn#2")
<V extends IEntityView<V>> V getAdn2View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Adn#3 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Adn#3")
<V extends IEntityView<V>> V getAdn3View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Per#contact1 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Per#contact1")
<V extends IEntityView<V>> V getPerContact1View(Class<V> viewClass) throws BusinessLogicException;

/**
* To get the view linked to the Per#contact2 attribute.<br/>
* @param viewClass The desired view type.
*/
@DdiViewMethod      (attributeName = "Per#contact2")
<V extends IEntityView<V>> V getPerContact2View(Class<V> viewClass) throws BusinessLogicException;

///////////////////////////////
/// attribute methods
///////////////////////////////

	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocChgcnt")
	public boolean							hasAdrlocChgcnt();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocChgcnt")
	public NumChangeCounter					getAdrlocChgcnt() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocChgcnt")
	public void      						setAdrlocChgcnt(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocFlagpostofficebox")
	public boolean							hasAdrlocFlagpostofficebox();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocFlagpostofficebox")
	public StsYN							getAdrlocFlagpostofficebox() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocFlagpostofficebox")
	public void      						setAdrlocFlagpostofficebox(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLocnumber")
	public boolean							hasAdrlocLocnumber();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLocnumber")
	public NumNumberPositive				getAdrlocLocnumber() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLocnumber")
	public void      						setAdrlocLocnumber(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocTemp")
	public boolean							hasAdrlocTemp();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocTemp")
	public StsYN							getAdrlocTemp() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocTemp")
	public void      						setAdrlocTemp(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocIdentification")
	public boolean							hasAdrlocIdentification();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocIdentification")
	public ChrText							getAdrlocIdentification() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocIdentification")
	public void      						setAdrlocIdentification(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCtr#")
	public boolean							hasAdrlocCtrId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCtr#")
	public ObjectId							getAdrlocCtrId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCtr#")
	public void      						setAdrlocCtrId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCty#")
	public boolean							hasAdrlocCtyId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCty#")
	public ObjectId							getAdrlocCtyId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCty#")
	public void      						setAdrlocCtyId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocStreet")
	public boolean							hasAdrlocStreet();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocStreet")
	public ChrText							getAdrlocStreet() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocStreet")
	public void      						setAdrlocStreet(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocReg#")
	public boolean							hasAdrlocRegId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocReg#")
	public ObjectId							getAdrlocRegId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocReg#")
	public void      						setAdrlocRegId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine1")
	public boolean							hasAdrlocLine1();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLine1")
	public ChrText							getAdrlocLine1() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine1")
	public void      						setAdrlocLine1(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine2")
	public boolean							hasAdrlocLine2();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLine2")
	public ChrText							getAdrlocLine2() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine2")
	public void      						setAdrlocLine2(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine3")
	public boolean							hasAdrlocLine3();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLine3")
	public ChrText							getAdrlocLine3() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine3")
	public void      						setAdrlocLine3(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine4")
	public boolean							hasAdrlocLine4();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLine4")
	public ChrText							getAdrlocLine4() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine4")
	public void      						setAdrlocLine4(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine5")
	public boolean							hasAdrlocLine5();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocLine5")
	public ChrText							getAdrlocLine5() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocLine5")
	public void      						setAdrlocLine5(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocPostofficebox")
	public boolean							hasAdrlocPostofficebox();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocPostofficebox")
	public CdeLong20						getAdrlocPostofficebox() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocPostofficebox")
	public void      						setAdrlocPostofficebox(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCity")
	public boolean							hasAdrlocCity();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCity")
	public ChrText							getAdrlocCity() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCity")
	public void      						setAdrlocCity(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocDestination")
	public boolean							hasAdrlocDestination();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocDestination")
	public ChrText							getAdrlocDestination() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocDestination")
	public void      						setAdrlocDestination(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocRyo#")
	public boolean							hasAdrlocRyoId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocRyo#")
	public ObjectId							getAdrlocRyoId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocRyo#")
	public void      						setAdrlocRyoId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocGeo#")
	public boolean							hasAdrlocGeoId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocGeo#")
	public ObjectId							getAdrlocGeoId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocGeo#")
	public void      						setAdrlocGeoId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCitypo")
	public boolean							hasAdrlocCitypo();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCitypo")
	public ChrText							getAdrlocCitypo() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCitypo")
	public void      						setAdrlocCitypo(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocDistrict")
	public boolean							hasAdrlocDistrict();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocDistrict")
	public ChrText							getAdrlocDistrict() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocDistrict")
	public void      						setAdrlocDistrict(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcode")
	public boolean							hasAdrlocZipcode();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocZipcode")
	public CdeLong20						getAdrlocZipcode() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcode")
	public void      						setAdrlocZipcode(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcodecus")
	public boolean							hasAdrlocZipcodecus();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocZipcodecus")
	public CdeLong20						getAdrlocZipcodecus() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcodecus")
	public void      						setAdrlocZipcodecus(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcodepo")
	public boolean							hasAdrlocZipcodepo();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocZipcodepo")
	public CdeLong20						getAdrlocZipcodepo() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipcodepo")
	public void      						setAdrlocZipcodepo(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCitylwc")
	public boolean							hasAdrlocCitylwc();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCitylwc")
	public ChrText							getAdrlocCitylwc() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCitylwc")
	public void      						setAdrlocCitylwc(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocBuilding")
	public boolean							hasAdrlocBuilding();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocBuilding")
	public ChrText							getAdrlocBuilding() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocBuilding")
	public void      						setAdrlocBuilding(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipaddition")
	public boolean							hasAdrlocZipaddition();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocZipaddition")
	public CdeLong10						getAdrlocZipaddition() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocZipaddition")
	public void      						setAdrlocZipaddition(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "adrlocCty#calcdistance")
	public boolean							hasAdrlocCtyCalcdistanceId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "adrlocCty#calcdistance")
	public ObjectId							getAdrlocCtyCalcdistanceId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "adrlocCty#calcdistance")
	public void      						setAdrlocCtyCalcdistanceId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Mdt#")
	public boolean							hasMdtId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Mdt#")
	public ObjectId							getMdtId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Mdt#")
	public void      						setMdtId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Searchkey")
	public boolean							hasSearchkey();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Searchkey")
	public CdeLong20						getSearchkey() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Searchkey")
	public void      						setSearchkey(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Flagactive")
	public boolean							hasFlagactive();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Flagactive")
	public DddFlagactive					getFlagactive() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Flagactive")
	public void      						setFlagactive(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Ets#")
	public boolean							hasEtsId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Ets#")
	public ObjectId							getEtsId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Ets#")
	public void      						setEtsId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Number")
	public boolean							hasNumber();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Number")
	public NumNumberPositive				getNumber() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Number")
	public void      						setNumber(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Validfrom")
	public boolean							hasValidfrom();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Validfrom")
	public DatDate							getValidfrom() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Validfrom")
	public void      						setValidfrom(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Temp")
	public boolean							hasTemp();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Temp")
	public StsYN							getTemp() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Temp")
	public void      						setTemp(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Validuntil")
	public boolean							hasValiduntil();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Validuntil")
	public DatDate							getValiduntil() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Validuntil")
	public void      						setValiduntil(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Type")
	public boolean							hasType();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Type")
	public ADRTYPE							getType() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Type")
	public void      						setType(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccountbdl")
	public boolean							hasFlagcurrentaccountbdl();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccountbdl")
	public ADRFLAGCURRENTACCOUNTBDL			getFlagcurrentaccountbdl() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccountbdl")
	public void      						setFlagcurrentaccountbdl(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Currentaccounttype")
	public boolean							hasCurrentaccounttype();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Currentaccounttype")
	public ADRCURRENTACCOUNTTYPE			getCurrentaccounttype() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Currentaccounttype")
	public void      						setCurrentaccounttype(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Searchkeylwc")
	public boolean							hasSearchkeylwc();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Searchkeylwc")
	public CdeLong20						getSearchkeylwc() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Searchkeylwc")
	public void      						setSearchkeylwc(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Usagecus")
	public boolean							hasUsagecus();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Usagecus")
	public StsYN							getUsagecus() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Usagecus")
	public void      						setUsagecus(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adrloc#")
	public boolean							hasAdrlocId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adrloc#")
	public ObjectId							getAdrlocId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adrloc#")
	public void      						setAdrlocId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Usagesup")
	public boolean							hasUsagesup();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Usagesup")
	public StsYN							getUsagesup() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Usagesup")
	public void      						setUsagesup(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Identificationlwc")
	public boolean							hasIdentificationlwc();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Identificationlwc")
	public ChrIdentify						getIdentificationlwc() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Identificationlwc")
	public void      						setIdentificationlwc(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Per#caretaker")
	public boolean							hasPerCaretakerId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Per#caretaker")
	public ObjectId							getPerCaretakerId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Per#caretaker")
	public void      						setPerCaretakerId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Per#")
	public boolean							hasPerId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Per#")
	public ObjectId							getPerId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Per#")
	public void      						setPerId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Edicodesender")
	public boolean							hasEdicodesender();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Edicodesender")
	public CdeLong20						getEdicodesender() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Edicodesender")
	public void      						setEdicodesender(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Quantityfree01")
	public boolean							hasQuantityfree01();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Quantityfree01")
	public ValQuantity						getQuantityfree01() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Quantityfree01")
	public void      						setQuantityfree01(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Edicodereceiver")
	public boolean							hasEdicodereceiver();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Edicodereceiver")
	public CdeLong20						getEdicodereceiver() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Edicodereceiver")
	public void      						setEdicodereceiver(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Tax#")
	public boolean							hasTaxId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Tax#")
	public ObjectId							getTaxId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Tax#")
	public void      						setTaxId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#1")
	public boolean							hasRst1Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#1")
	public ObjectId							getRst1Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#1")
	public void      						setRst1Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Textfree01")
	public boolean							hasTextfree01();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Textfree01")
	public TxtRichText						getTextfree01() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Textfree01")
	public void      						setTextfree01(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#2")
	public boolean							hasRst2Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#2")
	public ObjectId							getRst2Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#2")
	public void      						setRst2Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Identification")
	public boolean							hasIdentification();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Identification")
	public ChrIdentify						getIdentification() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Identification")
	public void      						setIdentification(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Gln")
	public boolean							hasGln();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Gln")
	public CdeLong20						getGln() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Gln")
	public void      						setGln(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#3")
	public boolean							hasRst3Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#3")
	public ObjectId							getRst3Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#3")
	public void      						setRst3Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Comnbr#caretaker")
	public boolean							hasComnbrCaretakerId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Comnbr#caretaker")
	public ObjectId							getComnbrCaretakerId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Comnbr#caretaker")
	public void      						setComnbrCaretakerId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Textfree02")
	public boolean							hasTextfree02();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Textfree02")
	public TxtRichText						getTextfree02() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Textfree02")
	public void      						setTextfree02(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#4")
	public boolean							hasRst4Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#4")
	public ObjectId							getRst4Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#4")
	public void      						setRst4Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Flagmain")
	public boolean							hasFlagmain();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Flagmain")
	public StsYN							getFlagmain() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Flagmain")
	public void      						setFlagmain(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Oldnumber")
	public boolean							hasOldnumber();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Oldnumber")
	public CdeLong30						getOldnumber() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Oldnumber")
	public void      						setOldnumber(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Flagfree1")
	public boolean							hasFlagfree1();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Flagfree1")
	public StsYN							getFlagfree1() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Flagfree1")
	public void      						setFlagfree1(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Oldnumberlwc")
	public boolean							hasOldnumberlwc();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Oldnumberlwc")
	public CdeLong30						getOldnumberlwc() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Oldnumberlwc")
	public void      						setOldnumberlwc(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccount")
	public boolean							hasFlagcurrentaccount();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccount")
	public StsYN							getFlagcurrentaccount() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Flagcurrentaccount")
	public void      						setFlagcurrentaccount(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Tmp")
	public boolean							hasTmp();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Tmp")
	public TxtRichText						getTmp() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Tmp")
	public void      						setTmp(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Reg#free")
	public boolean							hasRegFreeId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Reg#free")
	public ObjectId							getRegFreeId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Reg#free")
	public void      						setRegFreeId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adrgrp#orderfamily")
	public boolean							hasAdrgrpOrderfamilyId();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adrgrp#orderfamily")
	public ObjectId							getAdrgrpOrderfamilyId() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adrgrp#orderfamily")
	public void      						setAdrgrpOrderfamilyId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Unloadcomment")
	public boolean							hasUnloadcomment();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Unloadcomment")
	public TxtRichText						getUnloadcomment() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Unloadcomment")
	public void      						setUnloadcomment(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Notificationtext")
	public boolean							hasNotificationtext();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Notificationtext")
	public ChrURI							getNotificationtext() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Notificationtext")
	public void      						setNotificationtext(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Issite")
	public boolean							hasIssite();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Issite")
	public StsYN							getIssite() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Issite")
	public void      						setIssite(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Contact")
	public boolean							hasContact();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Contact")
	public TxtRichText						getContact() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Contact")
	public void      						setContact(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#5")
	public boolean							hasRst5Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#5")
	public ObjectId							getRst5Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#5")
	public void      						setRst5Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Additionaltext")
	public boolean							hasAdditionaltext();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Additionaltext")
	public ChrURI							getAdditionaltext() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Additionaltext")
	public void      						setAdditionaltext(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Aecnumber")
	public boolean							hasAecnumber();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Aecnumber")
	public ChrShortText						getAecnumber() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Aecnumber")
	public void      						setAecnumber(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Rst#6")
	public boolean							hasRst6Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Rst#6")
	public ObjectId							getRst6Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Rst#6")
	public void      						setRst6Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Bundleonloancharged")
	public boolean							hasBundleonloancharged();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Bundleonloancharged")
	public StsYN							getBundleonloancharged() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Bundleonloancharged")
	public void      						setBundleonloancharged(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adn#4")
	public boolean							hasAdn4Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adn#4")
	public ObjectId							getAdn4Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adn#4")
	public void      						setAdn4Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adn#1")
	public boolean							hasAdn1Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adn#1")
	public ObjectId							getAdn1Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adn#1")
	public void      						setAdn1Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Internalnote")
	public boolean							hasInternalnote();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Internalnote")
	public TxtRichText						getInternalnote() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Internalnote")
	public void      						setInternalnote(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adn#2")
	public boolean							hasAdn2Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adn#2")
	public ObjectId							getAdn2Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adn#2")
	public void      						setAdn2Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Adn#3")
	public boolean							hasAdn3Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Adn#3")
	public ObjectId							getAdn3Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Adn#3")
	public void      						setAdn3Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Per#contact1")
	public boolean							hasPerContact1Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Per#contact1")
	public ObjectId							getPerContact1Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Per#contact1")
	public void      						setPerContact1Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Per#contact2")
	public boolean							hasPerContact2Id();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Per#contact2")
	public ObjectId							getPerContact2Id() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Per#contact2")
	public void      						setPerContact2Id(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Difficultysurchargefree")
	public boolean							hasDifficultysurchargefree();
	/** To get the variable from the buffer. */
	@DdiAttributeMethod (attributeName = "Difficultysurchargefree")
	public StsYN							getDifficultysurchargefree() throws BusinessLogicException;
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Difficultysurchargefree")
	public void      						setDifficultysurchargefree(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "#")
	public boolean							hasId();
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "#")
	public void      						setId(Bdatatype data) throws BusinessLogicException;
	/** To check if an update exists in the buffer */
	@DdiAttributeMethod (attributeName = "Chgcnt")
	public boolean							hasChgcnt();
	/** Change the value in the update buffer */
	@DdiAttributeMethod (attributeName = "Chgcnt")
	public void      						setChgcnt(Bdatatype data) throws BusinessLogicException;

}
