/*
 * Declares the typed view over entity "Qsi" in module "ITS". The class-level @DdiView annotation
 * lists each attribute with its domain class, field ids, optional betId and mandatory flag, plus
 * eighteen named relations; its name value differs from the interface name. Every method below
 * carries an annotation naming the attribute it serves, and that string, not the method name, is
 * the link. All attributes except "#" and "Chgcnt" get a presence test, a typed getter and a
 * setter taking Bdatatype; those two get only the presence test and setter. Each ObjectId
 * attribute with a betId, apart from "#", also gets a generic view getter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View-API for QsiBuoRuleClass
 */
@DdiView(module = "ITS",
         entity = "Qsi",
         betId = "ta2c",
         id = "1laoen",
         name = "AllJoyBuoRuleClass",
         attributes = {
         @DdiAttribute(
         name = "qsbCus#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1w2r8",
         entfldId = "27cah",
         betId = "fyzc"
         ),

         @DdiAttribute(
         name = "qsbPartnerqshnumber",
         domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class,
         fldId = "mp56r",
         entfldId = "msgic"
         ),

         @DdiAttribute(
         name = "qsbPca#prd",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1gzis",
         entfldId = "23eg8",
         betId = "fywg"
         ),

         @DdiAttribute(
         name = "qsbPgr#prd",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1dz0z",
         entfldId = "1fanj",
         betId = "fywh"
         ),

         @DdiAttribute(
         name = "qsbPgrsal#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "894z9",
         entfldId = "8b513",
         betId = "fywl"
         ),

         @DdiAttribute(
         name = "qsbPrd#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "5qvoe",
         entfldId = "5sktr",
         betId = "fyz9"
         ),

         @DdiAttribute(
         name = "qsbPrdsal#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1dz01",
         entfldId = "1famz",
         betId = "fytr"
         ),

         @DdiAttribute(
         name = "qsbPrduom#prd",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "12hg9",
         entfldId = "1d8k4",
         betId = "fyza"
         ),

         @DdiAttribute(
         name = "qsbQuantityquattro",
         domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class,
         fldId = "tyb5",
         entfldId = "1dxwm"
         ),

         @DdiAttribute(
         name = "qsbFlagdispoassignment",
         domainclass = CH.obj.Libraries.Datatypes.DddQsbFlagAssignment.class,
         fldId = "1itxui",
         entfldId = "1ivqgq"
         ),

         @DdiAttribute(
         name = "qsbFlagsupassignment",
         domainclass = CH.obj.Libraries.Datatypes.DddQsbFlagAssignment.class,
         fldId = "1itxuz",
         entfldId = "1ivqh6"
         ),

         @DdiAttribute(
         name = "qsbFlagwhsassignment",
         domainclass = CH.obj.Libraries.Datatypes.DddQsbFlagAssignment.class,
         fldId = "1itxvg",
         entfldId = "1ivqha"
         ),

         @DdiAttribute(
         name = "qsbSup#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1w2r6",
         entfldId = "27cbd",
         betId = "fyxq"
         ),

         @DdiAttribute(
         name = "qsbRspdst#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1ilzvv",
         entfldId = "1imfhf",
         betId = "19iqcc"
         ),

         @DdiAttribute(
         name = "qsbPrdppc#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "5qvma",
         entfldId = "5skrr",
         betId = "fytl"
         ),

         @DdiAttribute(
         name = "qsbPrdpur#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1dz03",
         entfldId = "1fan1",
         betId = "fytn"
         ),

         @DdiAttribute(
         name = "qsbFlagpartdelivery",
         domainclass = CH.obj.Libraries.Datatypes.DddFlagPartDelivery.class,
         fldId = "1gzia",
         entfldId = "27dv6"
         ),

         @DdiAttribute(
         name = "qsbQty0101",
         domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class,
         fldId = "12hnh",
         entfldId = "1deu2"
         ),

         @DdiAttribute(
         name = "qsbDim0101",
         domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class,
         fldId = "12hon",
         entfldId = "1dxvy"
         ),

         @DdiAttribute(
         name = "qsbDim0103",
         domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class,
         fldId = "12hor",
         entfldId = "1dxw0"
         ),

         @DdiAttribute(
         name = "qsbPrdsalReccde#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "2f1ix9",
         entfldId = "2i9eli",
         betId = "2ewsen"
         ),

         @DdiAttribute(
         name = "qsbWhsFromWhsadrAdrAdrlocCtr#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "epps",
         entfldId = "2i9els",
         betId = "fyrf",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qsbCusAdrAdrlocCtr#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "epps",
         entfldId = "2i9elw",
         betId = "fyrf",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qsbDadDeliveryAdrAdrlocCtr#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "epps",
         entfldId = "2i9em7",
         betId = "fyrf",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qsbDate0101",
         domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
         fldId = "12hk5",
         entfldId = "1e9iv"
         ),

         @DdiAttribute(
         name = "qsbPrduomPrdDimdiameter",
         domainclass = CH.obj.Libraries.Datatypes.ValFactorPositive.class,
         fldId = "tgckm1",
         entfldId = "11epln8"
         ),

         @DdiAttribute(
         name = "qsbPrduomPrdDiminsidediameter",
         domainclass = CH.obj.Libraries.Datatypes.ValFactorPositive.class,
         fldId = "tgckmv",
         entfldId = "11epofh"
         ),

         @DdiAttribute(
         name = "qsbPrduomPrdPrdPgr#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "ew29",
         entfldId = "2whmc",
         betId = "fywh",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qsbPrduomPrdPrduomcnvFrom#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1ljx43",
         entfldId = "14motsn",
         betId = "1ljx3z",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qsbQstqsp#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1dyzh",
         entfldId = "1exun",
         betId = "19mda"
         ),

         @DdiAttribute(
         name = "qsbQstqspgrp#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "74hzqn",
         entfldId = "74hzrf",
         betId = "73h792"
         ),

         @DdiAttribute(
         name = "qsbAmount05",
         domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
         fldId = "1dz3r",
         entfldId = "1eqlo"
         ),

         @DdiAttribute(
         name = "qsbWhs#from",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1dz0d",
         entfldId = "1fanb",
         betId = "fyx7"
         ),

         @DdiAttribute(
         name = "qsbPlt#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "5qvmq",
         entfldId = "5sks7",
         betId = "5eial"
         ),

         @DdiAttribute(
         name = "qsbBca#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "1jig8f",
         entfldId = "1jig8t",
         betId = "1jhs7u"
         ),

         @DdiAttribute(
         name = "qsbDailyinvoice",
         domainclass = CH.obj.Libraries.Datatypes.QSBDAILYINVOICE.class,
         fldId = "8012lg",
         entfldId = "8019u4"
         ),

         @DdiAttribute(
         name = "qsbFlagdisassembling",
         domainclass = CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING.class,
         fldId = "1vkwup",
         entfldId = "1vkwvq"
         ),

         @DdiAttribute(
         name = "qsbRng#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "5qvn2",
         entfldId = "5rypm",
         betId = "fywz"
         ),

         @DdiAttribute(
         name = "qsbQuantityquattropuom",
         domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class,
         fldId = "45w1kc",
         entfldId = "45w2el"
         ),

         @DdiAttribute(
         name = "qsbUom#quantitypospuom",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "45w1az",
         entfldId = "45w2e9",
         betId = "fyx5"
         ),

         @DdiAttribute(
         name = "qshQsptyp#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "2wcih",
         entfldId = "2jp5b4",
         betId = "2sr23"
         ),

         @DdiAttribute(
         name = "qshQspsts#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "2wcid",
         entfldId = "4r4ten",
         betId = "2sqzh"
         ),

         @DdiAttribute(
         name = "qshQstqspsubCode",
         domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class,
         fldId = "o4ad9t",
         entfldId = "14abcl9",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "Qspsts#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "184sut",
         entfldId = "184sra",
         betId = "2sqzh"
         ),

         @DdiAttribute(
         name = "Qlt#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "6ube1",
         entfldId = "6ube3",
         betId = "1dy6q",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "qltCode",
         domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class,
         fldId = "2z145",
         entfldId = "6fdjw7",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "Ishead",
         domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
         fldId = "1hgbnu",
         entfldId = "1hgbo0",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "#",
         domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
         fldId = "ta2e",
         entfldId = "ta2f",
         betId = "ta2c",
         isMandatory = true
         ),

         @DdiAttribute(
         name = "Chgcnt",
         domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
         fldId = "ta2g",
         entfldId = "ta2h",
         isMandatory = true
         )
         },
         relations = {
         @DdiRelationInfo(name = "qshQstqspsub", id = "14abcl7.", betId = "o4ad0e"),
         @DdiRelationInfo(name = "qsbPrduomPrdPrduomcnvFrom", id = "14motsl.", betId = "1ljx3z"),
         @DdiRelationInfo(name = "qsh", id = "1cxbp.", betId = "t9sr"),
         @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
         @DdiRelationInfo(name = "qsbPrduomPrd", id = "1dxg4.", betId = "fyza"),
         @DdiRelationInfo(name = "qsbPrduomPrdPrd", id = "1dxgf.", betId = "fyz9"),
         @DdiRelationInfo(name = "qsbWhsFromWhsadr", id = "2i9elm.", betId = "fyx8"),
         @DdiRelationInfo(name = "qsbWhsFromWhsadrAdr", id = "2i9elo.", betId = "fyq4"),
         @DdiRelationInfo(name = "qsbWhsFromWhsadrAdrAdrloc", id = "2i9elq.", betId = "fyq5"),
         @DdiRelationInfo(name = "qsbDadDelivery", id = "2i9em0.", betId = "fyzs"),
         @DdiRelationInfo(name = "qsbDadDeliveryAdr", id = "2i9em2.", betId = "fyq4"),
         @DdiRelationInfo(name = "qsbDadDeliveryAdrAdrloc", id = "2i9em4.", betId = "fyq5"),
         @DdiRelationInfo(name = "qsbCus", id = "2whg8.", betId = "fyzc"),
         @DdiRelationInfo(name = "qsbPrdsal", id = "2whgc.", betId = "fytr"),
         @DdiRelationInfo(name = "qsbWhsFrom", id = "3085w.", betId = "fyx7"),
         @DdiRelationInfo(name = "qsbCusAdr", id = "3bai1.", betId = "fyq4"),
         @DdiRelationInfo(name = "qsbCusAdrAdrloc", id = "3bakq.", betId = "fyq5"),
         @DdiRelationInfo(name = "qlt", id = "nsaq4.", betId = "1dy6q")
         }
         )
public interface IQsiBuoRuleClass
    extends IEntityView<IQsiBuoRuleClass>
{

    // --------------------------------------------------------------------- Multirow
    IMultirowAdapter<IQsiBuoRuleClass> getMultirowAdapter();

    // --------------------------------------------------------------------- query
    @Override
    IQsiBuoRuleClassQueryAdapter getQueryAdapter();

    // ----------------------------------------------------------------- viewGetter
    @DdiViewMethod(attributeName = "qsbCus#")
    <V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the ObjectId held in "qsbPca#prd" (betId "fywg") into a view of the class the
    // caller passes. The '#' is dropped from the method name, so renaming the method leaves the
    // binding intact as long as the annotation string is kept exactly.
    @DdiViewMethod(attributeName = "qsbPca#prd")
    <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> viewClass) throws BusinessLogicException;

    // The target of "qsbPgr#prd" has betId "fywh", the same betId declared for the mandatory
    // "qsbPrduomPrdPrdPgr#" attribute, whose own view getter appears further down.
    @DdiViewMethod(attributeName = "qsbPgr#prd")
    <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> viewClass) throws BusinessLogicException;

    // Follows the "qsbPgrsal#" reference, betId "fywl"; the attribute is optional, so callers may
    // want hasQsbPgrsalId first.
    @DdiViewMethod(attributeName = "qsbPgrsal#")
    <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbPrd#" carries betId "fyz9", the same betId as the relation "qsbPrduomPrdPrd" in the
    // annotation's relations list.
    @DdiViewMethod(attributeName = "qsbPrd#")
    <V extends IEntityView<V>> V getQsbPrdView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbPrdsal#" carries betId "fytr", matching the relation "qsbPrdsal"; it is a separate field
    // from "qsbPrdsalReccde#", which has betId "2ewsen".
    @DdiViewMethod(attributeName = "qsbPrdsal#")
    <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbPrduom#prd" carries betId "fyza", the betId of relation "qsbPrduomPrd", which is the
    // prefix of the diameter, Pgr and cnvFrom attributes later in the list.
    @DdiViewMethod(attributeName = "qsbPrduom#prd")
    <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbSup#" (betId "fyxq"); the type parameter V is bound to IEntityView<V>, so the
    // returned object is typed as the exact view class requested.
    @DdiViewMethod(attributeName = "qsbSup#")
    <V extends IEntityView<V>> V getQsbSupView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbRspdst#", betId "19iqcc"; like every view getter it declares
    // BusinessLogicException.
    @DdiViewMethod(attributeName = "qsbRspdst#")
    <V extends IEntityView<V>> V getQsbRspdstView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbPrdppc#", betId "fytl".
    @DdiViewMethod(attributeName = "qsbPrdppc#")
    <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbPrdpur#", betId "fytn".
    @DdiViewMethod(attributeName = "qsbPrdpur#")
    <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbPrdsalReccde#", betId "2ewsen", which differs from the betId of "qsbPrdsal#".
    @DdiViewMethod(attributeName = "qsbPrdsalReccde#")
    <V extends IEntityView<V>> V getQsbPrdsalReccdeView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbWhsFromWhsadrAdrAdrlocCtr#" is mandatory; its name continues the relation chain
    // qsbWhsFrom, qsbWhsFromWhsadr, qsbWhsFromWhsadrAdr, qsbWhsFromWhsadrAdrAdrloc declared in the
    // annotation.
    @DdiViewMethod(attributeName = "qsbWhsFromWhsadrAdrAdrlocCtr#")
    <V extends IEntityView<V>> V getQsbWhsFromWhsadrAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbCusAdrAdrlocCtr#" continues the chain qsbCus, qsbCusAdr, qsbCusAdrAdrloc; it shares
    // fldId "epps" and betId "fyrf" with the other two Ctr attributes.
    @DdiViewMethod(attributeName = "qsbCusAdrAdrlocCtr#")
    <V extends IEntityView<V>> V getQsbCusAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbDadDeliveryAdrAdrlocCtr#" continues the chain qsbDadDelivery, qsbDadDeliveryAdr,
    // qsbDadDeliveryAdrAdrloc; the three Ctr attributes differ only in entfldId.
    @DdiViewMethod(attributeName = "qsbDadDeliveryAdrAdrlocCtr#")
    <V extends IEntityView<V>> V getQsbDadDeliveryAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbPrduomPrdPrdPgr#" is mandatory and follows the relations qsbPrduomPrd then
    // qsbPrduomPrdPrd; its betId "fywh" equals that of "qsbPgr#prd".
    @DdiViewMethod(attributeName = "qsbPrduomPrdPrdPgr#")
    <V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(Class<V> viewClass) throws BusinessLogicException;

    // "qsbPrduomPrdPrduomcnvFrom#" is mandatory, and its betId "1ljx3z" is the one declared on the
    // relation "qsbPrduomPrdPrduomcnvFrom".
    @DdiViewMethod(attributeName = "qsbPrduomPrdPrduomcnvFrom#")
    <V extends IEntityView<V>> V getQsbPrduomPrdPrduomcnvFromView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbQstqsp#", betId "19mda".
    @DdiViewMethod(attributeName = "qsbQstqsp#")
    <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbQstqspgrp#", betId "73h792".
    @DdiViewMethod(attributeName = "qsbQstqspgrp#")
    <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

    // For "qsbWhs#from" the suffix after '#' becomes "From" in the method name; betId "fyx7"
    // matches the relation "qsbWhsFrom".
    @DdiViewMethod(attributeName = "qsbWhs#from")
    <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbPlt#", betId "5eial".
    @DdiViewMethod(attributeName = "qsbPlt#")
    <V extends IEntityView<V>> V getQsbPltView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbBca#", betId "1jhs7u".
    @DdiViewMethod(attributeName = "qsbBca#")
    <V extends IEntityView<V>> V getQsbBcaView(Class<V> viewClass) throws BusinessLogicException;

    // Follows "qsbRng#", betId "fywz".
    @DdiViewMethod(attributeName = "qsbRng#")
    <V extends IEntityView<V>> V getQsbRngView(Class<V> viewClass) throws BusinessLogicException;

    // For "qsbUom#quantitypospuom" the suffix becomes "Quantitypospuom" in the method name; betId
    // "fyx5".
    @DdiViewMethod(attributeName = "qsbUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;

    // "qshQsptyp#" uses the qsh prefix instead of qsb; betId "2sr23".
    @DdiViewMethod(attributeName = "qshQsptyp#")
    <V extends IEntityView<V>> V getQshQsptypView(Class<V> viewClass) throws BusinessLogicException;

    // "qshQspsts#" carries betId "2sqzh", the same as the unprefixed "Qspsts#" handled by the next
    // getter.
    @DdiViewMethod(attributeName = "qshQspsts#")
    <V extends IEntityView<V>> V getQshQspstsView(Class<V> viewClass) throws BusinessLogicException;

    // "Qspsts#" shares betId "2sqzh" with "qshQspsts#" but has its own fldId "184sut" and entfldId
    // "184sra", so the two getters read different fields.
    @DdiViewMethod(attributeName = "Qspsts#")
    <V extends IEntityView<V>> V getQspstsView(Class<V> viewClass) throws BusinessLogicException;

    // "Qlt#" is mandatory and its betId "1dy6q" matches the relation "qlt"; the companion
    // "qltCode" attribute is also mandatory.
    @DdiViewMethod(attributeName = "Qlt#")
    <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

    // ----------------------------------------------------------------- attribute
    @DdiAttributeMethod(attributeName = "qsbCus#")
    boolean hasQsbCusId();

    // Returns the reference typed as ObjectId, the domainclass the annotation declares for
    // "qsbCus#"; the view getter getQsbCusView resolves this same id.
    @DdiAttributeMethod(attributeName = "qsbCus#")
    ObjectId getQsbCusId()
        throws BusinessLogicException;

    // Every setter takes the general Bdatatype rather than the attribute's domain class, so the
    // compiler does not check that an ObjectId is passed here.
    @DdiAttributeMethod(attributeName = "qsbCus#")
    void setQsbCusId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPartnerqshnumber" is declared as CdeLong20 with no betId, so no view getter is paired
    // with it.
    @DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
    boolean hasQsbPartnerqshnumber();

    // Typed as CdeLong20 per the annotation; declares BusinessLogicException like every typed
    // getter here.
    @DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
    CdeLong20 getQsbPartnerqshnumber()
        throws BusinessLogicException;

    // Accepts any Bdatatype; the annotation's domainclass CdeLong20 is the type the getter
    // returns.
    @DdiAttributeMethod(attributeName = "qsbPartnerqshnumber")
    void setQsbPartnerqshnumber(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPca#prd" becomes PcaPrdId in these three names: '#' is dropped, the suffix capitalised
    // and Id appended.
    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    boolean hasQsbPcaPrdId();

    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    ObjectId getQsbPcaPrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPca#prd")
    void setQsbPcaPrdId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPgr#prd" (fldId "1dz0z") and "qsbPrduomPrdPrdPgr#" (fldId "ew29") share betId "fywh" but
    // are distinct fields with distinct accessors.
    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    boolean hasQsbPgrPrdId();

    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    ObjectId getQsbPgrPrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPgr#prd")
    void setQsbPgrPrdId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPgrsal#" is an optional ObjectId with betId "fywl".
    @DdiAttributeMethod(attributeName = "qsbPgrsal#")
    boolean hasQsbPgrsalId();

    @DdiAttributeMethod(attributeName = "qsbPgrsal#")
    ObjectId getQsbPgrsalId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPgrsal#")
    void setQsbPgrsalId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrd#" carries betId "fyz9", shared with the relation "qsbPrduomPrdPrd".
    @DdiAttributeMethod(attributeName = "qsbPrd#")
    boolean hasQsbPrdId();

    @DdiAttributeMethod(attributeName = "qsbPrd#")
    ObjectId getQsbPrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrd#")
    void setQsbPrdId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrdsal#" carries betId "fytr", shared with the relation "qsbPrdsal".
    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    boolean hasQsbPrdsalId();

    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    ObjectId getQsbPrdsalId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrdsal#")
    void setQsbPrdsalId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrduom#prd" carries betId "fyza", shared with the relation "qsbPrduomPrd".
    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    boolean hasQsbPrduomPrdId();

    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    ObjectId getQsbPrduomPrdId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
    void setQsbPrduomPrdId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbQuantityquattro" is one of five ValQuantity attributes in this view, alongside
    // "qsbQty0101", "qsbDim0101", "qsbDim0103" and "qsbQuantityquattropuom".
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    boolean hasQsbQuantityquattro();

    // Typed as ValQuantity; each of the five quantity attributes has its own fldId, so their
    // values are independent.
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    ValQuantity getQsbQuantityquattro()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    void setQsbQuantityquattro(Bdatatype value)
        throws BusinessLogicException;

    // "qsbFlagdispoassignment" is one of three attributes typed DddQsbFlagAssignment, each with
    // its own fldId ("1itxui", "1itxuz", "1itxvg").
    @DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
    boolean hasQsbFlagdispoassignment();

    // Returns the DddQsbFlagAssignment value of this field only; the sup and whs assignment flags
    // are read through their own getters.
    @DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
    DddQsbFlagAssignment getQsbFlagdispoassignment()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagdispoassignment")
    void setQsbFlagdispoassignment(Bdatatype value)
        throws BusinessLogicException;

    // "qsbFlagsupassignment", fldId "1itxuz", same domain class as the dispo and whs assignment
    // flags.
    @DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
    boolean hasQsbFlagsupassignment();

    @DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
    DddQsbFlagAssignment getQsbFlagsupassignment()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagsupassignment")
    void setQsbFlagsupassignment(Bdatatype value)
        throws BusinessLogicException;

    // "qsbFlagwhsassignment", fldId "1itxvg", the third DddQsbFlagAssignment attribute.
    @DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
    boolean hasQsbFlagwhsassignment();

    @DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
    DddQsbFlagAssignment getQsbFlagwhsassignment()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagwhsassignment")
    void setQsbFlagwhsassignment(Bdatatype value)
        throws BusinessLogicException;

    // "qsbSup#" is an optional ObjectId with betId "fyxq".
    @DdiAttributeMethod(attributeName = "qsbSup#")
    boolean hasQsbSupId();

    @DdiAttributeMethod(attributeName = "qsbSup#")
    ObjectId getQsbSupId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbSup#")
    void setQsbSupId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbRspdst#" is an optional ObjectId with betId "19iqcc".
    @DdiAttributeMethod(attributeName = "qsbRspdst#")
    boolean hasQsbRspdstId();

    @DdiAttributeMethod(attributeName = "qsbRspdst#")
    ObjectId getQsbRspdstId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRspdst#")
    void setQsbRspdstId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrdppc#" is an optional ObjectId with betId "fytl".
    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    boolean hasQsbPrdppcId();

    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    ObjectId getQsbPrdppcId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrdppc#")
    void setQsbPrdppcId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrdpur#" is an optional ObjectId with betId "fytn".
    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    boolean hasQsbPrdpurId();

    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    ObjectId getQsbPrdpurId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrdpur#")
    void setQsbPrdpurId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbFlagpartdelivery" is the only attribute typed DddFlagPartDelivery in this view.
    @DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
    boolean hasQsbFlagpartdelivery();

    @DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
    DddFlagPartDelivery getQsbFlagpartdelivery()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagpartdelivery")
    void setQsbFlagpartdelivery(Bdatatype value)
        throws BusinessLogicException;

    // "qsbQty0101", ValQuantity, fldId "12hnh".
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    boolean hasQsbQty0101();

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    ValQuantity getQsbQty0101()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    void setQsbQty0101(Bdatatype value)
        throws BusinessLogicException;

    // "qsbDim0101", ValQuantity, fldId "12hon".
    @DdiAttributeMethod(attributeName = "qsbDim0101")
    boolean hasQsbDim0101();

    @DdiAttributeMethod(attributeName = "qsbDim0101")
    ValQuantity getQsbDim0101()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDim0101")
    void setQsbDim0101(Bdatatype value)
        throws BusinessLogicException;

    // "qsbDim0103", ValQuantity, fldId "12hor", a field separate from "qsbDim0101".
    @DdiAttributeMethod(attributeName = "qsbDim0103")
    boolean hasQsbDim0103();

    @DdiAttributeMethod(attributeName = "qsbDim0103")
    ValQuantity getQsbDim0103()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDim0103")
    void setQsbDim0103(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrdsalReccde#" is an optional ObjectId with betId "2ewsen".
    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    boolean hasQsbPrdsalReccdeId();

    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    ObjectId getQsbPrdsalReccdeId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrdsalReccde#")
    void setQsbPrdsalReccdeId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbWhsFromWhsadrAdrAdrlocCtr#" is mandatory; it shares fldId "epps" and betId "fyrf" with
    // the Cus and DadDelivery Ctr attributes and is told apart only by entfldId "2i9els".
    @DdiAttributeMethod(attributeName = "qsbWhsFromWhsadrAdrAdrlocCtr#")
    boolean hasQsbWhsFromWhsadrAdrAdrlocCtrId();

    // Returns the ObjectId reached through the qsbWhsFrom relation chain; use
    // getQsbWhsFromWhsadrAdrAdrlocCtrView to load the referenced record.
    @DdiAttributeMethod(attributeName = "qsbWhsFromWhsadrAdrAdrlocCtr#")
    ObjectId getQsbWhsFromWhsadrAdrAdrlocCtrId()
        throws BusinessLogicException;

    // Writes the mandatory Ctr reference for the qsbWhsFrom chain; the other two Ctr attributes
    // have their own setters.
    @DdiAttributeMethod(attributeName = "qsbWhsFromWhsadrAdrAdrlocCtr#")
    void setQsbWhsFromWhsadrAdrAdrlocCtrId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbCusAdrAdrlocCtr#" is mandatory and is distinguished from the other Ctr attributes by
    // entfldId "2i9elw".
    @DdiAttributeMethod(attributeName = "qsbCusAdrAdrlocCtr#")
    boolean hasQsbCusAdrAdrlocCtrId();

    @DdiAttributeMethod(attributeName = "qsbCusAdrAdrlocCtr#")
    ObjectId getQsbCusAdrAdrlocCtrId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbCusAdrAdrlocCtr#")
    void setQsbCusAdrAdrlocCtrId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbDadDeliveryAdrAdrlocCtr#" is mandatory and is distinguished from the other Ctr
    // attributes by entfldId "2i9em7".
    @DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrlocCtr#")
    boolean hasQsbDadDeliveryAdrAdrlocCtrId();

    @DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrlocCtr#")
    ObjectId getQsbDadDeliveryAdrAdrlocCtrId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrAdrlocCtr#")
    void setQsbDadDeliveryAdrAdrlocCtrId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbDate0101" is the only DatDate attribute in this view.
    @DdiAttributeMethod(attributeName = "qsbDate0101")
    boolean hasQsbDate0101();

    @DdiAttributeMethod(attributeName = "qsbDate0101")
    DatDate getQsbDate0101()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDate0101")
    void setQsbDate0101(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrduomPrdDimdiameter" is typed ValFactorPositive and its name carries the qsbPrduomPrd
    // relation prefix.
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDimdiameter")
    boolean hasQsbPrduomPrdDimdiameter();

    // Returns ValFactorPositive, the domain class the annotation declares for this attribute.
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDimdiameter")
    ValFactorPositive getQsbPrduomPrdDimdiameter()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDimdiameter")
    void setQsbPrduomPrdDimdiameter(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrduomPrdDiminsidediameter" is the second ValFactorPositive attribute, with fldId
    // "tgckmv" distinct from the diameter's "tgckm1".
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDiminsidediameter")
    boolean hasQsbPrduomPrdDiminsidediameter();

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDiminsidediameter")
    ValFactorPositive getQsbPrduomPrdDiminsidediameter()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdDiminsidediameter")
    void setQsbPrduomPrdDiminsidediameter(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrduomPrdPrdPgr#" is mandatory; its name follows the relations qsbPrduomPrd and
    // qsbPrduomPrdPrd.
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
    boolean hasQsbPrduomPrdPrdPgrId();

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
    ObjectId getQsbPrduomPrdPrdPgrId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
    void setQsbPrduomPrdPrdPgrId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPrduomPrdPrduomcnvFrom#" is mandatory, with betId "1ljx3z" equal to the betId of
    // relation "qsbPrduomPrdPrduomcnvFrom".
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduomcnvFrom#")
    boolean hasQsbPrduomPrdPrduomcnvFromId();

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduomcnvFrom#")
    ObjectId getQsbPrduomPrdPrduomcnvFromId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduomcnvFrom#")
    void setQsbPrduomPrdPrduomcnvFromId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbQstqsp#" is an optional ObjectId with betId "19mda".
    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    boolean hasQsbQstqspId();

    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    ObjectId getQsbQstqspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQstqsp#")
    void setQsbQstqspId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbQstqspgrp#" is an optional ObjectId with betId "73h792".
    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    boolean hasQsbQstqspgrpId();

    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    ObjectId getQsbQstqspgrpId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
    void setQsbQstqspgrpId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbAmount05" is the only ValMoney attribute in this view.
    @DdiAttributeMethod(attributeName = "qsbAmount05")
    boolean hasQsbAmount05();

    @DdiAttributeMethod(attributeName = "qsbAmount05")
    ValMoney getQsbAmount05()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbAmount05")
    void setQsbAmount05(Bdatatype value)
        throws BusinessLogicException;

    // "qsbWhs#from" is an optional ObjectId with betId "fyx7", the same as relation "qsbWhsFrom".
    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    boolean hasQsbWhsFromId();

    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    ObjectId getQsbWhsFromId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbWhs#from")
    void setQsbWhsFromId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbPlt#" is an optional ObjectId with betId "5eial".
    @DdiAttributeMethod(attributeName = "qsbPlt#")
    boolean hasQsbPltId();

    @DdiAttributeMethod(attributeName = "qsbPlt#")
    ObjectId getQsbPltId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPlt#")
    void setQsbPltId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbBca#" is an optional ObjectId with betId "1jhs7u".
    @DdiAttributeMethod(attributeName = "qsbBca#")
    boolean hasQsbBcaId();

    @DdiAttributeMethod(attributeName = "qsbBca#")
    ObjectId getQsbBcaId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbBca#")
    void setQsbBcaId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbDailyinvoice" is typed by its own domain class QSBDAILYINVOICE.
    @DdiAttributeMethod(attributeName = "qsbDailyinvoice")
    boolean hasQsbDailyinvoice();

    @DdiAttributeMethod(attributeName = "qsbDailyinvoice")
    QSBDAILYINVOICE getQsbDailyinvoice()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDailyinvoice")
    void setQsbDailyinvoice(Bdatatype value)
        throws BusinessLogicException;

    // "qsbFlagdisassembling" is typed by its own domain class QSBFLAGDISASSEMBLING.
    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    boolean hasQsbFlagdisassembling();

    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    QSBFLAGDISASSEMBLING getQsbFlagdisassembling()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagdisassembling")
    void setQsbFlagdisassembling(Bdatatype value)
        throws BusinessLogicException;

    // "qsbRng#" is an optional ObjectId with betId "fywz".
    @DdiAttributeMethod(attributeName = "qsbRng#")
    boolean hasQsbRngId();

    @DdiAttributeMethod(attributeName = "qsbRng#")
    ObjectId getQsbRngId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRng#")
    void setQsbRngId(Bdatatype value)
        throws BusinessLogicException;

    // "qsbQuantityquattropuom" is a ValQuantity with fldId "45w1kc", separate from
    // "qsbQuantityquattro" (fldId "tyb5").
    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    boolean hasQsbQuantityquattropuom();

    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    ValQuantity getQsbQuantityquattropuom()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
    void setQsbQuantityquattropuom(Bdatatype value)
        throws BusinessLogicException;

    // "qsbUom#quantitypospuom" is an optional ObjectId with betId "fyx5"; the accessor names turn
    // the suffix into "QuantitypospuomId".
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    boolean hasQsbUomQuantitypospuomId();

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    ObjectId getQsbUomQuantitypospuomId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
    void setQsbUomQuantitypospuomId(Bdatatype value)
        throws BusinessLogicException;

    // "qshQsptyp#" is an optional ObjectId with betId "2sr23".
    @DdiAttributeMethod(attributeName = "qshQsptyp#")
    boolean hasQshQsptypId();

    @DdiAttributeMethod(attributeName = "qshQsptyp#")
    ObjectId getQshQsptypId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshQsptyp#")
    void setQshQsptypId(Bdatatype value)
        throws BusinessLogicException;

    // "qshQspsts#" is an optional ObjectId whose betId "2sqzh" it shares with "Qspsts#".
    @DdiAttributeMethod(attributeName = "qshQspsts#")
    boolean hasQshQspstsId();

    @DdiAttributeMethod(attributeName = "qshQspsts#")
    ObjectId getQshQspstsId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshQspsts#")
    void setQshQspstsId(Bdatatype value)
        throws BusinessLogicException;

    // "qshQstqspsubCode" is a mandatory CdeLong20 with no betId; its prefix matches the relation
    // "qshQstqspsub", betId "o4ad0e".
    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    boolean hasQshQstqspsubCode();

    // Returns CdeLong20; as a mandatory attribute it is one of the values a caller must fill.
    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    CdeLong20 getQshQstqspsubCode()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshQstqspsubCode")
    void setQshQstqspsubCode(Bdatatype value)
        throws BusinessLogicException;

    // "Qspsts#" is optional, shares betId "2sqzh" with "qshQspsts#", and has its own fldId
    // "184sut".
    @DdiAttributeMethod(attributeName = "Qspsts#")
    boolean hasQspstsId();

    @DdiAttributeMethod(attributeName = "Qspsts#")
    ObjectId getQspstsId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspsts#")
    void setQspstsId(Bdatatype value)
        throws BusinessLogicException;

    // "Qlt#" is a mandatory ObjectId with betId "1dy6q", matching the relation "qlt".
    @DdiAttributeMethod(attributeName = "Qlt#")
    boolean hasQltId();

    @DdiAttributeMethod(attributeName = "Qlt#")
    ObjectId getQltId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    void setQltId(Bdatatype value)
        throws BusinessLogicException;

    // "qltCode" is a mandatory CdeLong20 with no betId.
    @DdiAttributeMethod(attributeName = "qltCode")
    boolean hasQltCode();

    @DdiAttributeMethod(attributeName = "qltCode")
    CdeLong20 getQltCode()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qltCode")
    void setQltCode(Bdatatype value)
        throws BusinessLogicException;

    // "Ishead" is a mandatory attribute typed StsYN.
    @DdiAttributeMethod(attributeName = "Ishead")
    boolean hasIshead();

    @DdiAttributeMethod(attributeName = "Ishead")
    StsYN getIshead()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ishead")
    void setIshead(Bdatatype value)
        throws BusinessLogicException;

    // "#" is the mandatory ObjectId whose betId "ta2c" equals the betId on the @DdiView
    // annotation; it is the only attribute whose betId matches the view's own.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Writes the "#" attribute; like the other setters it accepts any Bdatatype, not specifically
    // an ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
        throws BusinessLogicException;

    // "Chgcnt" is mandatory and typed NumChangeCounter, which the annotation names fully qualified
    // because that class is not in the import list.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Writes "Chgcnt"; the parameter is Bdatatype, so the NumChangeCounter type from the
    // annotation is not enforced by the compiler.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
        throws BusinessLogicException;

}
