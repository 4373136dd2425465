/*
 * Declares a typed entity view over one record, built entirely from annotations and abstract
 * methods. The @DdiView metadata lists each attribute with its field ids, domain class, optional
 * target betId and mandatory flag, and it names five relations. Each accessor below links back to
 * one attribute through the attributeName string in its @DdiAttributeMethod or @DdiViewMethod
 * annotation. Most attributes get a has/get/set triple, in the same order as the attribute list,
 * but # and Chgcnt get only has and set here. Every ObjectId attribute except # also gets a
 * generic get…View method that opens the stored reference as another IEntityView. Queries and
 * multi-row access go through the two adapters returned at the top of the interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTCLOSEITEM;
import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "17ed6h", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoStockMovement",
        attributes = {
                @DdiAttribute(fldId = "utwj", name = "Quantityfrom", domainclass = ValQuantity.class, entfldId = "utwk"),
                @DdiAttribute(fldId = "utw5", name = "Qsh#to", domainclass = ObjectId.class, entfldId = "utw6", betId = "t9sr", isMandatory = true),
                @DdiAttribute(fldId = "ta2m", name = "qsiFromEts#", domainclass = ObjectId.class, entfldId = "17ed77", betId = "s7gr", isMandatory = true),
                @DdiAttribute(fldId = "ta2k", name = "qsiFromMdt#", domainclass = ObjectId.class, entfldId = "17ed7b", betId = "fyqr", isMandatory = true),
                @DdiAttribute(fldId = "ta2o", name = "qsiFromQsh#", domainclass = ObjectId.class, entfldId = "17ed7f", betId = "t9sr", isMandatory = true),
                @DdiAttribute(fldId = "1dz3r", name = "qsiFromQsbAmount05", domainclass = ValMoney.class, entfldId = "17ed7j"),
                @DdiAttribute(fldId = "1gzjg", name = "qsiFromQsbAmount16", domainclass = ValMoney.class, entfldId = "17ed7n"),
                @DdiAttribute(fldId = "1gzji", name = "qsiFromQsbAmount17", domainclass = ValMoney.class, entfldId = "17ed7r"),
                @DdiAttribute(fldId = "1gzjk", name = "qsiFromQsbAmount18", domainclass = ValMoney.class, entfldId = "17ed7v"),
                @DdiAttribute(fldId = "1gzjm", name = "qsiFromQsbAmount19", domainclass = ValMoney.class, entfldId = "17ed7z"),
                @DdiAttribute(fldId = "1gzjo", name = "qsiFromQsbAmount20", domainclass = ValMoney.class, entfldId = "17ed83"),
                @DdiAttribute(fldId = "tyg1", name = "qsiFromQsbCur#currency", domainclass = ObjectId.class, entfldId = "1kqvn", betId = "fyri"),
                @DdiAttribute(fldId = "1w2r8", name = "qsiFromQsbCus#", domainclass = ObjectId.class, entfldId = "17ed89", betId = "fyzc"),
                @DdiAttribute(fldId = "12hk5", name = "qsiFromQsbDate0101", domainclass = DatDate.class, entfldId = "17ed8d"),
                @DdiAttribute(fldId = "1dz2b", name = "qsiFromQsbDate0205", domainclass = DatDate.class, entfldId = "17ed8h"),
                @DdiAttribute(fldId = "1dz2r", name = "qsiFromQsbDate4607", domainclass = DatDate.class, entfldId = "17ed8l"),
                @DdiAttribute(fldId = "1dyzl", name = "qsiFromQsbFlagactive", domainclass = DddFlagactive.class, entfldId = "17edbl", isMandatory = true),
                @DdiAttribute(fldId = "1dz09", name = "qsiFromQsbLot#from", domainclass = ObjectId.class, entfldId = "17edbx", betId = "fywd"),
                @DdiAttribute(fldId = "1dz0b", name = "qsiFromQsbLot#to", domainclass = ObjectId.class, entfldId = "17edc1", betId = "fywd"),
                @DdiAttribute(fldId = "12hg9", name = "qsiFromQsbPrduom#prd", domainclass = ObjectId.class, entfldId = "3exzb", betId = "fyza"),
                @DdiAttribute(fldId = "tyf7", name = "qsiFromQsbPricequattro", domainclass = ValPricePositive.class, entfldId = "17edc7"),
                @DdiAttribute(fldId = "1dyzj", name = "qsiFromQsbQlt#", domainclass = ObjectId.class, entfldId = "17edcd", betId = "1dy6q"),
                @DdiAttribute(fldId = "1dyzh", name = "qsiFromQsbQstqsp#", domainclass = ObjectId.class, entfldId = "17edch", betId = "19mda", isMandatory = true),
                @DdiAttribute(fldId = "3vsmx", name = "qsiFromQsbQty0603", domainclass = ValQuantity.class, entfldId = "17edcm"),
                @DdiAttribute(fldId = "12ho9", name = "qsiFromQsbQty4601", domainclass = ValQuantity.class, entfldId = "17edcq"),
                @DdiAttribute(fldId = "12hob", name = "qsiFromQsbQty4602", domainclass = ValQuantity.class, entfldId = "17edcv"),
                @DdiAttribute(fldId = "tyb5", name = "qsiFromQsbQuantityquattro", domainclass = ValQuantity.class, entfldId = "17edcz"),
                @DdiAttribute(fldId = "12hrb", name = "qsiFromQsbRatecurrency", domainclass = ValMoneyPositive.class, entfldId = "17edd3"),
                @DdiAttribute(fldId = "12hh3", name = "qsiFromQsbRef0103", domainclass = ChrNarrative.class, entfldId = "17edd7"),
                @DdiAttribute(fldId = "1gzie", name = "qsiFromQsbSty#", domainclass = ObjectId.class, entfldId = "17eddf", betId = "fyx1"),
                @DdiAttribute(fldId = "1w2r6", name = "qsiFromQsbSup#", domainclass = ObjectId.class, entfldId = "17eddj", betId = "fyxq"),
                @DdiAttribute(fldId = "1dz05", name = "qsiFromQsbUni#", domainclass = ObjectId.class, entfldId = "17eddn", betId = "fyx2"),
                @DdiAttribute(fldId = "1dz5b", name = "qsiFromQsbUom#pricequattro", domainclass = ObjectId.class, entfldId = "17eddr", betId = "fyx5"),
                @DdiAttribute(fldId = "znru", name = "qsiFromQsbUom#quantitypos", domainclass = ObjectId.class, entfldId = "2g3qk", betId = "fyx5"),
                @DdiAttribute(fldId = "1dz0d", name = "qsiFromQsbWhs#from", domainclass = ObjectId.class, entfldId = "17eddx", betId = "fyx7"),
                @DdiAttribute(fldId = "1dz0f", name = "qsiFromQsbWhs#to", domainclass = ObjectId.class, entfldId = "17ede1", betId = "fyx7"),
                @DdiAttribute(fldId = "1dz0h", name = "qsiFromQsbWhsloc#from", domainclass = ObjectId.class, entfldId = "17ede5"         , betId = "fyxa"),
                @DdiAttribute(fldId = "1dz0j", name = "qsiFromQsbWhsloc#to", domainclass = ObjectId.class, entfldId = "17edh1"                 , betId = "fyxa"),
                @DdiAttribute(fldId = "1er44", name = "qsiFromQsbQltCloseitem", domainclass = QLTCLOSEITEM.class, entfldId = "17edh7", isMandatory = true),
                @DdiAttribute(fldId = "t75ga", name = "qsiFromQsbQltDeleteemptyqsdres", domainclass = QLTDELETEEMPTYQSDRES.class, entfldId = "17edhb", isMandatory = true),
                @DdiAttribute(fldId = "1ggfl", name = "qsiFromQsbQltMov#first", domainclass = ObjectId.class, entfldId = "17edhf", betId = "fywe"),
                @DdiAttribute(fldId = "1ggfn", name = "qsiFromQsbQltMov#second", domainclass = ObjectId.class, entfldId = "17edhj", betId = "fywe"),
                @DdiAttribute(fldId = "1ggfp", name = "qsiFromQsbQltMov#third", domainclass = ObjectId.class, entfldId = "17edhn", betId = "fywe"),
                @DdiAttribute(fldId = "3kihu", name = "qsiFromQsbQltQuantityfirst", domainclass = QLTQUANTITYFIRST.class, entfldId = "17edhr", isMandatory = true),
                @DdiAttribute(fldId = "3kihy", name = "qsiFromQsbQltQuantitysecond", domainclass = QLTQUANTITYSECOND.class, entfldId = "17edhv", isMandatory = true),
                @DdiAttribute(fldId = "3kii2", name = "qsiFromQsbQltQuantitythird", domainclass = QLTQUANTITYTHIRD.class, entfldId = "17edhz", isMandatory = true),
                @DdiAttribute(fldId = "3bz0f", name = "qsiFromQsbQltWhs#firstfrom", domainclass = ObjectId.class, entfldId = "17edi3", betId = "fyx7"),
                @DdiAttribute(fldId = "3bz0j", name = "qsiFromQsbQltWhs#firstto", domainclass = ObjectId.class, entfldId = "17edi7", betId = "fyx7"),
                @DdiAttribute(fldId = "3bz0n", name = "qsiFromQsbQltWhs#secondfrom", domainclass = ObjectId.class, entfldId = "17edib", betId = "fyx7"),
                @DdiAttribute(fldId = "3bz0r", name = "qsiFromQsbQltWhs#secondto", domainclass = ObjectId.class, entfldId = "17edif", betId = "fyx7"),
                @DdiAttribute(fldId = "3bz0v", name = "qsiFromQsbQltWhs#thirdfrom", domainclass = ObjectId.class, entfldId = "17edij", betId = "fyx7"),
                @DdiAttribute(fldId = "3bz0z", name = "qsiFromQsbQltWhs#thirdto", domainclass = ObjectId.class, entfldId = "17edin", betId = "fyx7"),
                @DdiAttribute(fldId = "1itak5", name = "qsiFromQsbQltFlagreservationtype", domainclass = DddFlagReservationType.class, entfldId = "1ta7aw", isMandatory = true),
                @DdiAttribute(fldId = "1itwrl", name = "qsiFromQsbQltFld#valuefirst", domainclass = ObjectId.class, entfldId = "1ta84n", betId = "fypq", isMandatory = true),
                @DdiAttribute(fldId = "1itws2", name = "qsiFromQsbQltFld#valuesecond", domainclass = ObjectId.class, entfldId = "1ta84r", betId = "fypq", isMandatory = true),
                @DdiAttribute(fldId = "1itwso", name = "qsiFromQsbQltFld#valuethird", domainclass = ObjectId.class, entfldId = "1ta84v", betId = "fypq", isMandatory = true),
                @DdiAttribute(fldId = "8qphj", name = "qsiFromQsbQltProtectedreservation", domainclass = StsYN.class, entfldId = "2jpv78", isMandatory = true),
                @DdiAttribute(fldId = "ve41", name = "qsiFromQsbQspType", domainclass = DddBaseType.class, entfldId = "17edit", isMandatory = true),
                @DdiAttribute(fldId = "19k8o", name = "qsiFromQsbCurCurrencyCur#ratecurrency", domainclass = ObjectId.class, entfldId = "17ediz", betId = "fyri"),
                @DdiAttribute(fldId = "ta5l", name = "qsiFromQsb#", domainclass = ObjectId.class, entfldId = "1iosgc", betId = "ta5j", isMandatory = true),
                @DdiAttribute(fldId = "1i7re8", name = "qsiFromQsbFlagsalarymix", domainclass = StsYN.class, entfldId = "1jnpnu"),
                @DdiAttribute(fldId = "1dz3j", name = "qsiFromQsbAmount01", domainclass = ValMoney.class, entfldId = "1ta8nx"),
                @DdiAttribute(fldId = "1dz3l", name = "qsiFromQsbAmount02", domainclass = ValMoney.class, entfldId = "1ta94p"),
                @DdiAttribute(fldId = "1dz3n", name = "qsiFromQsbAmount03", domainclass = ValMoney.class, entfldId = "1ta94t"),
                @DdiAttribute(fldId = "1dz3p", name = "qsiFromQsbAmount04", domainclass = ValMoney.class, entfldId = "1ta94x"),
                @DdiAttribute(fldId = "1dz3t", name = "qsiFromQsbAmount06", domainclass = ValMoney.class, entfldId = "1ta951"),
                @DdiAttribute(fldId = "1gziy", name = "qsiFromQsbAmount07", domainclass = ValMoney.class, entfldId = "1ta955"),
                @DdiAttribute(fldId = "1gzj4", name = "qsiFromQsbAmount10", domainclass = ValMoney.class, entfldId = "1ta95h"),
                @DdiAttribute(fldId = "1gzj6", name = "qsiFromQsbAmount11", domainclass = ValMoney.class, entfldId = "1ta95l"),
                @DdiAttribute(fldId = "1gzj8", name = "qsiFromQsbAmount12", domainclass = ValMoney.class, entfldId = "1ta95p"),
                @DdiAttribute(fldId = "1gzja", name = "qsiFromQsbAmount13", domainclass = ValMoney.class, entfldId = "1kqvl"),
                @DdiAttribute(fldId = "1gzjc", name = "qsiFromQsbAmount14", domainclass = ValMoney.class, entfldId = "1ta95v"),
                @DdiAttribute(fldId = "1gzje", name = "qsiFromQsbAmount15", domainclass = ValMoney.class, entfldId = "1ta95z"),
                @DdiAttribute(fldId = "3vsn9", name = "qsiFromQsbAmount23", domainclass = ValMoney.class, entfldId = "1ta96b"),
                @DdiAttribute(fldId = "3vsnh", name = "qsiFromQsbAmount25", domainclass = ValMoney.class, entfldId = "1ta96j"),
                @DdiAttribute(fldId = "3vsnl", name = "qsiFromQsbAmount26", domainclass = ValMoney.class, entfldId = "1ta96n"),
                @DdiAttribute(fldId = "3vsnp", name = "qsiFromQsbAmount27", domainclass = ValMoney.class, entfldId = "1ta96r"),
                @DdiAttribute(fldId = "3vsnt", name = "qsiFromQsbAmount28", domainclass = ValMoney.class, entfldId = "1ta96v"),
                @DdiAttribute(fldId = "3vsnx", name = "qsiFromQsbAmount29", domainclass = ValMoney.class, entfldId = "1ta96z"),
                @DdiAttribute(fldId = "3vso1", name = "qsiFromQsbAmount30", domainclass = ValMoney.class, entfldId = "1ta973"),
                @DdiAttribute(fldId = "1iaxyb", name = "qsiFromQsbAmount31", domainclass = ValMoney.class, entfldId = "1ta977"),
                @DdiAttribute(fldId = "1iay1i", name = "qsiFromQsbAmount32", domainclass = ValMoney.class, entfldId = "1ta97b"),
                @DdiAttribute(fldId = "1iay1z", name = "qsiFromQsbAmount33", domainclass = ValMoney.class, entfldId = "1ta97f"),
                @DdiAttribute(fldId = "1itxwe", name = "qsiFromQsbAmount36", domainclass = ValMoney.class, entfldId = "1ta97r"),
                @DdiAttribute(fldId = "1itxzs", name = "qsiFromQsbAmount37", domainclass = ValMoney.class, entfldId = "1ta97v"),
                @DdiAttribute(fldId = "25hk8o", name = "qsiFromQsbFlagdeclass", domainclass = QSBFLAGDECLASS.class, entfldId = "25irqa"),
                @DdiAttribute(fldId = "25yrcb", name = "qsiFromQsbCurratnotation1", domainclass = DddNotation.class, entfldId = "28fd46"),
                @DdiAttribute(fldId = "2ae3sn", name = "qsiFromQsbFlaglots", domainclass = QSBFLAGLOTS.class, entfldId = "2ccmqq"),
                @DdiAttribute(fldId = "2ae3u2", name = "qsiFromQsbBusinesstransaction", domainclass = QSBBUSINESSTRANSACTION.class, entfldId = "2cd34k"),
                @DdiAttribute(fldId = "5qvmy", name = "qsiFromQsbCtr#origin", domainclass = ObjectId.class, entfldId = "2cd34o", betId = "fyrf"),
                @DdiAttribute(fldId = "25yrcq", name = "qsiFromQsbCurratnotation2", domainclass = DddNotation.class, entfldId = "2cd34s"),
                @DdiAttribute(fldId = "2ae3tl", name = "qsiFromQsbNumberoflotqsdres", domainclass = NumNumberPositive.class, entfldId = "2cd34w"),
                @DdiAttribute(fldId = "25yrd7", name = "qsiFromQsbRatecurrency2", domainclass = ValMoneyPositive.class, entfldId = "2cd350"),
                @DdiAttribute(fldId = "5qvmq", name = "qsiFromQsbPlt#", domainclass = ObjectId.class, entfldId = "2dplp0", betId = "5eial"),
                @DdiAttribute(fldId = "znpc", name = "qsiFromQsbDonebox", domainclass = DddDonebox.class, entfldId = "2lwbqq"),
                @DdiAttribute(fldId = "1dyzt", name = "qsiFromQsbFlagtype", domainclass = QSBFLAGTYPE.class, entfldId = "2kst8l"),
                @DdiAttribute(fldId = "2hqt2f", name = "qsiFromQsbPlt#to", domainclass = ObjectId.class, entfldId = "2oyvqw", betId = "5eial"),
                @DdiAttribute(fldId = "2uz0gh", name = "qsiFromQsbPrdsts#from", domainclass = ObjectId.class, entfldId = "2xy1qh", betId = "26p942"),
                @DdiAttribute(fldId = "2uz0gr", name = "qsiFromQsbPrdsts#to", domainclass = ObjectId.class, entfldId = "2xzwvl", betId = "26p942"),
                @DdiAttribute(fldId = "1gzim", name = "qsiFromQsbCrgtyp#", domainclass = ObjectId.class, entfldId = "4hgju4", betId = "fyrb"),
                @DdiAttribute(fldId = "1nxhtm", name = "qsiFromQsbAcc#", domainclass = ObjectId.class, entfldId = "4hgju8", betId = "fyr3"),
                @DdiAttribute(fldId = "vxxq8", name = "qsiFromQsbFlagassembly", domainclass = StsYN.class, entfldId = "4hgqhz"),
                @DdiAttribute(fldId = "2ae3t4", name = "qsiFromQsbLotevaldurability", domainclass = DddStsEvalDurability.class, entfldId = "4hhb9s"),
                @DdiAttribute(fldId = "45vzja", name = "qsiFromQsbPrdvar#", domainclass = ObjectId.class, entfldId = "4hg0yr", betId = "3znuoe"),
                @DdiAttribute(fldId = "12hon", name = "qsiFromQsbDim0101", domainclass = ValQuantity.class, entfldId = "4hhcfk"),
                @DdiAttribute(fldId = "12hop", name = "qsiFromQsbDim0102", domainclass = ValQuantity.class, entfldId = "4hhcig"),
                @DdiAttribute(fldId = "12hor", name = "qsiFromQsbDim0103", domainclass = ValQuantity.class, entfldId = "4hhcik"),
                @DdiAttribute(fldId = "12hot", name = "qsiFromQsbDim0104", domainclass = ValQuantity.class, entfldId = "4hhcio"),
                @DdiAttribute(fldId = "12hp5", name = "qsiFromQsbDim0201", domainclass = ValQuantity.class, entfldId = "4hhcis"),
                @DdiAttribute(fldId = "12hp7", name = "qsiFromQsbDim0202", domainclass = ValQuantity.class, entfldId = "4hhciw"),
                @DdiAttribute(fldId = "12hp9", name = "qsiFromQsbDim0203", domainclass = ValQuantity.class, entfldId = "4hhcj0"),
                @DdiAttribute(fldId = "12hpb", name = "qsiFromQsbDim0204", domainclass = ValQuantity.class, entfldId = "4hhcj4"),
                @DdiAttribute(fldId = "46tqt1", name = "qsiFromQsbQty0603cuom", domainclass = ValQuantity.class, entfldId = "4ws2pj"),
                @DdiAttribute(fldId = "46tqdd", name = "qsiFromQsbQty0603puom", domainclass = ValQuantity.class, entfldId = "4ws432"),
                @DdiAttribute(fldId = "46ug7s", name = "qsiFromQsbQty4601cuom", domainclass = ValQuantity.class, entfldId = "4ws44g"),
                @DdiAttribute(fldId = "46ue7u", name = "qsiFromQsbQty4601puom", domainclass = ValQuantity.class, entfldId = "4ws44k"),
                @DdiAttribute(fldId = "46ugm6", name = "qsiFromQsbQty4602cuom", domainclass = ValQuantity.class, entfldId = "4ws4c3"),
                @DdiAttribute(fldId = "46ugkf", name = "qsiFromQsbQty4602puom", domainclass = ValQuantity.class, entfldId = "4ws4c7"),
                @DdiAttribute(fldId = "45w0vm", name = "qsiFromQsbUom#quantityposcuom", domainclass = ObjectId.class, entfldId = "4ws4ue", betId = "fyx5"),
                @DdiAttribute(fldId = "45w1az", name = "qsiFromQsbUom#quantitypospuom", domainclass = ObjectId.class, entfldId = "4ws4ui", betId = "fyx5"),
                @DdiAttribute(fldId = "2ignj5", name = "qsiFromQsi#summary", domainclass = ObjectId.class, entfldId = "2oyw1l", betId = "ta2c"),
                @DdiAttribute(fldId = "utw3", name = "Qsi#from", domainclass = ObjectId.class, entfldId = "utw4", betId = "ta2c"),
                @DdiAttribute(fldId = "utw9", name = "Active", domainclass = StsYN.class, entfldId = "utwa", isMandatory = true),
                @DdiAttribute(fldId = "utvr", name = "#", domainclass = ObjectId.class, entfldId = "utvs", betId = "utvp", isMandatory = true),
                @DdiAttribute(fldId = "utvt", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "utvu", isMandatory = true)},
        relations = {
                @DdiRelationInfo(id = "17edh5.", name = "qsiFromQsbQlt", betId = "1dy6q"),
                @DdiRelationInfo(id = "17edir.", name = "qsiFromQsbQsp", betId = "t9pk"),
                @DdiRelationInfo(id = "17edix.", name = "qsiFromQsbCurCurrency", betId = "fyri"),
                @DdiRelationInfo(id = "1friu.", name = "qsiFrom", betId = "ta2c"),
                @DdiRelationInfo(id = "1kqvg.", name = "qsiFromQsb", betId = "ta5j")
        }
        )
public interface IQsdplgBuoStockMovement extends IEntityView<IQsdplgBuoStockMovement> {

    // Covariant override that narrows the inherited query adapter to the view-specific
    // IQsdplgBuoStockMovementQueryAdapter, so callers that build queries on this view need no
    // cast.
    @Override
    IQsdplgBuoStockMovementQueryAdapter getQueryAdapter();

    // Gives multi-row access typed to this view. The adapter's type argument is
    // IQsdplgBuoStockMovement itself, the same self type this interface passes to IEntityView.
    IMultirowAdapter<IQsdplgBuoStockMovement> getMultirowAdapter();

    // Opens the record referenced by qsiFromQsb# as a view of whatever IEntityView type the caller
    // passes in viewClass. The bound V extends IEntityView<V> mirrors this interface's own
    // declaration. The attribute's betId ta5j equals that of the relation qsiFromQsb, whose name
    // prefixes every qsiFromQsb… attribute below. getQsiFromQsbId returns the raw ObjectId of the
    // same reference.
    @DdiViewMethod(attributeName = "qsiFromQsb#")
    <V extends IEntityView<V>> V getQsiFromQsbView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbLot#from (betId fywd) into a caller-chosen view type. Its counterpart
    // getQsiFromQsbLotToView reads a reference of the same betId, so the same viewClass fits both.
    @DdiViewMethod(attributeName = "qsiFromQsbLot#from")
    <V extends IEntityView<V>> V getQsiFromQsbLotFromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbCur#currency, whose betId fyri matches the relation qsiFromQsbCurCurrency
    // and the attribute qsiFromQsbCurCurrencyCur#ratecurrency.
    @DdiViewMethod(attributeName = "qsiFromQsbCur#currency")
    <V extends IEntityView<V>> V getQsiFromQsbCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory Qsh#to reference (betId t9sr). It is one of the few references whose
    // name carries no relation prefix.
    @DdiViewMethod(attributeName = "Qsh#to")
    <V extends IEntityView<V>> V getQshToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromEts# reference; betId s7gr is used by no other attribute of
    // this view.
    @DdiViewMethod(attributeName = "qsiFromEts#")
    <V extends IEntityView<V>> V getQsiFromEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromMdt# reference (betId fyqr) into the requested view class;
    // getQsiFromMdtId gives the id alone.
    @DdiViewMethod(attributeName = "qsiFromMdt#")
    <V extends IEntityView<V>> V getQsiFromMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsh#, which shares betId t9sr with Qsh#to, so both can be opened with one
    // viewClass.
    @DdiViewMethod(attributeName = "qsiFromQsh#")
    <V extends IEntityView<V>> V getQsiFromQshView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the optional qsiFromQsbCus# reference (betId fyzc). The attribute is not flagged
    // mandatory, so hasQsiFromQsbCusId is the check declared for whether it is set.
    @DdiViewMethod(attributeName = "qsiFromQsbCus#")
    <V extends IEntityView<V>> V getQsiFromQsbCusView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbLot#to, the second fywd reference next to qsiFromQsbLot#from.
    @DdiViewMethod(attributeName = "qsiFromQsbLot#to")
    <V extends IEntityView<V>> V getQsiFromQsbLotToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPrduom#prd (betId fyza). The text after '#' becomes the method-name
    // suffix Prd.
    @DdiViewMethod(attributeName = "qsiFromQsbPrduom#prd")
    <V extends IEntityView<V>> V getQsiFromQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQlt#, whose betId 1dy6q equals that of the relation qsiFromQsbQlt.
    @DdiViewMethod(attributeName = "qsiFromQsbQlt#")
    <V extends IEntityView<V>> V getQsiFromQsbQltView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromQsbQstqsp# reference (betId 19mda).
    @DdiViewMethod(attributeName = "qsiFromQsbQstqsp#")
    <V extends IEntityView<V>> V getQsiFromQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbSty# (betId fyx1) into the caller's view class.
    @DdiViewMethod(attributeName = "qsiFromQsbSty#")
    <V extends IEntityView<V>> V getQsiFromQsbStyView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbSup# (betId fyxq).
    @DdiViewMethod(attributeName = "qsiFromQsbSup#")
    <V extends IEntityView<V>> V getQsiFromQsbSupView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbUni# (betId fyx2).
    @DdiViewMethod(attributeName = "qsiFromQsbUni#")
    <V extends IEntityView<V>> V getQsiFromQsbUniView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbUom#pricequattro, one of four references with betId fyx5.
    @DdiViewMethod(attributeName = "qsiFromQsbUom#pricequattro")
    <V extends IEntityView<V>> V getQsiFromQsbUomPricequattroView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbUom#quantitypos (betId fyx5); its cuom and puom variants have their own
    // view methods near the end.
    @DdiViewMethod(attributeName = "qsiFromQsbUom#quantitypos")
    <V extends IEntityView<V>> V getQsiFromQsbUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbWhs#from; betId fyx7 is shared with Whs#to and with all six QltWhs
    // references.
    @DdiViewMethod(attributeName = "qsiFromQsbWhs#from")
    <V extends IEntityView<V>> V getQsiFromQsbWhsFromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbWhs#to (betId fyx7), the partner of Whs#from.
    @DdiViewMethod(attributeName = "qsiFromQsbWhs#to")
    <V extends IEntityView<V>> V getQsiFromQsbWhsToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbWhsloc#from; betId fyxa is shared only with Whsloc#to.
    @DdiViewMethod(attributeName = "qsiFromQsbWhsloc#from")
    <V extends IEntityView<V>> V getQsiFromQsbWhslocFromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbWhsloc#to (betId fyxa).
    @DdiViewMethod(attributeName = "qsiFromQsbWhsloc#to")
    <V extends IEntityView<V>> V getQsiFromQsbWhslocToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltMov#first. Like #second and #third it has betId fywe, so the three are
    // opened the same way.
    @DdiViewMethod(attributeName = "qsiFromQsbQltMov#first")
    <V extends IEntityView<V>> V getQsiFromQsbQltMovFirstView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltMov#second (betId fywe).
    @DdiViewMethod(attributeName = "qsiFromQsbQltMov#second")
    <V extends IEntityView<V>> V getQsiFromQsbQltMovSecondView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltMov#third (betId fywe), the last of the three QltMov references.
    @DdiViewMethod(attributeName = "qsiFromQsbQltMov#third")
    <V extends IEntityView<V>> V getQsiFromQsbQltMovThirdView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#firstfrom (betId fyx7). The six QltWhs methods run first, second,
    // third, each with a from and a to.
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#firstfrom")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsFirstfromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#firstto (betId fyx7).
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#firstto")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsFirsttoView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#secondfrom (betId fyx7).
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#secondfrom")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsSecondfromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#secondto (betId fyx7).
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#secondto")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsSecondtoView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#thirdfrom (betId fyx7).
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#thirdfrom")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsThirdfromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbQltWhs#thirdto (betId fyx7).
    @DdiViewMethod(attributeName = "qsiFromQsbQltWhs#thirdto")
    <V extends IEntityView<V>> V getQsiFromQsbQltWhsThirdtoView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromQsbQltFld#valuefirst reference (betId fypq), the first of
    // three mandatory QltFld references.
    @DdiViewMethod(attributeName = "qsiFromQsbQltFld#valuefirst")
    <V extends IEntityView<V>> V getQsiFromQsbQltFldValuefirstView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromQsbQltFld#valuesecond (betId fypq).
    @DdiViewMethod(attributeName = "qsiFromQsbQltFld#valuesecond")
    <V extends IEntityView<V>> V getQsiFromQsbQltFldValuesecondView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the mandatory qsiFromQsbQltFld#valuethird (betId fypq).
    @DdiViewMethod(attributeName = "qsiFromQsbQltFld#valuethird")
    <V extends IEntityView<V>> V getQsiFromQsbQltFldValuethirdView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbCurCurrencyCur#ratecurrency (betId fyri). Its name is the relation name
    // qsiFromQsbCurCurrency followed by Cur#ratecurrency.
    @DdiViewMethod(attributeName = "qsiFromQsbCurCurrencyCur#ratecurrency")
    <V extends IEntityView<V>> V getQsiFromQsbCurCurrencyCurRatecurrencyView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbCtr#origin (betId fyrf).
    @DdiViewMethod(attributeName = "qsiFromQsbCtr#origin")
    <V extends IEntityView<V>> V getQsiFromQsbCtrOriginView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPlt#; betId 5eial is shared with qsiFromQsbPlt#to.
    @DdiViewMethod(attributeName = "qsiFromQsbPlt#")
    <V extends IEntityView<V>> V getQsiFromQsbPltView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPlt#to (betId 5eial).
    @DdiViewMethod(attributeName = "qsiFromQsbPlt#to")
    <V extends IEntityView<V>> V getQsiFromQsbPltToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPrdsts#from; betId 26p942 is shared with Prdsts#to.
    @DdiViewMethod(attributeName = "qsiFromQsbPrdsts#from")
    <V extends IEntityView<V>> V getQsiFromQsbPrdstsFromView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPrdsts#to (betId 26p942).
    @DdiViewMethod(attributeName = "qsiFromQsbPrdsts#to")
    <V extends IEntityView<V>> V getQsiFromQsbPrdstsToView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbCrgtyp# (betId fyrb).
    @DdiViewMethod(attributeName = "qsiFromQsbCrgtyp#")
    <V extends IEntityView<V>> V getQsiFromQsbCrgtypView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbAcc# (betId fyr3).
    @DdiViewMethod(attributeName = "qsiFromQsbAcc#")
    <V extends IEntityView<V>> V getQsiFromQsbAccView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbPrdvar# (betId 3znuoe).
    @DdiViewMethod(attributeName = "qsiFromQsbPrdvar#")
    <V extends IEntityView<V>> V getQsiFromQsbPrdvarView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbUom#quantityposcuom (betId fyx5).
    @DdiViewMethod(attributeName = "qsiFromQsbUom#quantityposcuom")
    <V extends IEntityView<V>> V getQsiFromQsbUomQuantityposcuomView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsbUom#quantitypospuom (betId fyx5), the last of the four fyx5 references.
    @DdiViewMethod(attributeName = "qsiFromQsbUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsiFromQsbUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves qsiFromQsi#summary; betId ta2c equals the relation qsiFrom and the attribute
    // Qsi#from.
    @DdiViewMethod(attributeName = "qsiFromQsi#summary")
    <V extends IEntityView<V>> V getQsiFromQsiSummaryView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves Qsi#from (betId ta2c, same as the relation qsiFrom). It is the last view method; no
    // view method exists for the # attribute.
    @DdiViewMethod(attributeName = "Qsi#from")
    <V extends IEntityView<V>> V getQsiFromView(Class<V> viewClass) throws BusinessLogicException;

    // First has/get/set triple and the model for the rest. Quantityfrom is an optional ValQuantity
    // with no relation prefix. The has method declares no checked exception, so it can be called
    // before the getter without a try block.
    @DdiAttributeMethod(attributeName = "Quantityfrom")
    boolean hasQuantityfrom();

    // Returns the value as ValQuantity, the declared domainclass of Quantityfrom. Unlike
    // hasQuantityfrom, it declares BusinessLogicException, as every getter in this view does.
    @DdiAttributeMethod(attributeName = "Quantityfrom")
    ValQuantity getQuantityfrom() throws BusinessLogicException;

    // Takes the general Bdatatype rather than ValQuantity, so the domain class is not part of the
    // signature. The parameter is final, and the call may fail with BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Quantityfrom")
    void setQuantityfrom(final Bdatatype quantityfrom) throws BusinessLogicException;

    // Qsh#to is a mandatory ObjectId with betId t9sr. The Java name drops '#', upper-cases the
    // next letter and appends Id, giving hasQshToId, getQshToId and setQshToId.
    @DdiAttributeMethod(attributeName = "Qsh#to")
    boolean hasQshToId();

    @DdiAttributeMethod(attributeName = "Qsh#to")
    ObjectId getQshToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#to")
    void setQshToId(final Bdatatype qshToId) throws BusinessLogicException;

    // qsiFromEts# is mandatory and refers to betId s7gr. getQsiFromEtsView near the top opens the
    // same id as a view.
    @DdiAttributeMethod(attributeName = "qsiFromEts#")
    boolean hasQsiFromEtsId();

    @DdiAttributeMethod(attributeName = "qsiFromEts#")
    ObjectId getQsiFromEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromEts#")
    void setQsiFromEtsId(final Bdatatype qsiFromEtsId) throws BusinessLogicException;

    // qsiFromMdt# is a mandatory ObjectId (betId fyqr). Its triple and getQsiFromMdtView all name
    // the same attribute string.
    @DdiAttributeMethod(attributeName = "qsiFromMdt#")
    boolean hasQsiFromMdtId();

    @DdiAttributeMethod(attributeName = "qsiFromMdt#")
    ObjectId getQsiFromMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromMdt#")
    void setQsiFromMdtId(final Bdatatype qsiFromMdtId) throws BusinessLogicException;

    // qsiFromQsh# is mandatory and shares betId t9sr with Qsh#to, so both getters return ids of
    // the same kind.
    @DdiAttributeMethod(attributeName = "qsiFromQsh#")
    boolean hasQsiFromQshId();

    @DdiAttributeMethod(attributeName = "qsiFromQsh#")
    ObjectId getQsiFromQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsh#")
    void setQsiFromQshId(final Bdatatype qsiFromQshId) throws BusinessLogicException;

    // qsiFromQsbAmount05 is an optional ValMoney. Amount slots 05 and 16 to 20 come first in the
    // attribute list, ahead of the other amount slots, and these accessors follow that order.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount05")
    boolean hasQsiFromQsbAmount05();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount05")
    ValMoney getQsiFromQsbAmount05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount05")
    void setQsiFromQsbAmount05(final Bdatatype qsiFromQsbAmount05) throws BusinessLogicException;

    // qsiFromQsbAmount16 is an optional ValMoney; like every amount slot, it has no betId and no
    // mandatory flag.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount16")
    boolean hasQsiFromQsbAmount16();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount16")
    ValMoney getQsiFromQsbAmount16() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount16")
    void setQsiFromQsbAmount16(final Bdatatype qsiFromQsbAmount16) throws BusinessLogicException;

    // qsiFromQsbAmount17, optional ValMoney with its own field ids.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount17")
    boolean hasQsiFromQsbAmount17();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount17")
    ValMoney getQsiFromQsbAmount17() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount17")
    void setQsiFromQsbAmount17(final Bdatatype qsiFromQsbAmount17) throws BusinessLogicException;

    // qsiFromQsbAmount18, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount18")
    boolean hasQsiFromQsbAmount18();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount18")
    ValMoney getQsiFromQsbAmount18() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount18")
    void setQsiFromQsbAmount18(final Bdatatype qsiFromQsbAmount18) throws BusinessLogicException;

    // qsiFromQsbAmount19, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount19")
    boolean hasQsiFromQsbAmount19();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount19")
    ValMoney getQsiFromQsbAmount19() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount19")
    void setQsiFromQsbAmount19(final Bdatatype qsiFromQsbAmount19) throws BusinessLogicException;

    // qsiFromQsbAmount20, the last amount slot of the first group; the remaining slots start at
    // qsiFromQsbAmount01 further down.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount20")
    boolean hasQsiFromQsbAmount20();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount20")
    ValMoney getQsiFromQsbAmount20() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount20")
    void setQsiFromQsbAmount20(final Bdatatype qsiFromQsbAmount20) throws BusinessLogicException;

    // qsiFromQsbCur#currency is an optional ObjectId with betId fyri, the same betId as the
    // relation qsiFromQsbCurCurrency. Its Java stem is QsiFromQsbCurCurrency plus Id.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCur#currency")
    boolean hasQsiFromQsbCurCurrencyId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCur#currency")
    ObjectId getQsiFromQsbCurCurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCur#currency")
    void setQsiFromQsbCurCurrencyId(final Bdatatype qsiFromQsbCurCurrencyId) throws BusinessLogicException;

    // qsiFromQsbCus# is an optional reference (betId fyzc) and is not flagged mandatory.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCus#")
    boolean hasQsiFromQsbCusId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCus#")
    ObjectId getQsiFromQsbCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCus#")
    void setQsiFromQsbCusId(final Bdatatype qsiFromQsbCusId) throws BusinessLogicException;

    // qsiFromQsbDate0101 is an optional DatDate. The three date attributes 0101, 0205 and 4607
    // share DatDate and differ only in name and field ids.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0101")
    boolean hasQsiFromQsbDate0101();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0101")
    DatDate getQsiFromQsbDate0101() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0101")
    void setQsiFromQsbDate0101(final Bdatatype qsiFromQsbDate0101) throws BusinessLogicException;

    // qsiFromQsbDate0205, optional DatDate.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0205")
    boolean hasQsiFromQsbDate0205();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0205")
    DatDate getQsiFromQsbDate0205() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate0205")
    void setQsiFromQsbDate0205(final Bdatatype qsiFromQsbDate0205) throws BusinessLogicException;

    // qsiFromQsbDate4607, the last of the three DatDate attributes.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDate4607")
    boolean hasQsiFromQsbDate4607();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate4607")
    DatDate getQsiFromQsbDate4607() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDate4607")
    void setQsiFromQsbDate4607(final Bdatatype qsiFromQsbDate4607) throws BusinessLogicException;

    // qsiFromQsbFlagactive is mandatory and typed DddFlagactive. It is a different attribute from
    // Active at the end of the view, which is a StsYN with other field ids.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagactive")
    boolean hasQsiFromQsbFlagactive();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagactive")
    DddFlagactive getQsiFromQsbFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagactive")
    void setQsiFromQsbFlagactive(final Bdatatype qsiFromQsbFlagactive) throws BusinessLogicException;

    // Shows the naming rule: qsiFromQsbLot#from becomes QsiFromQsbLotFrom once '#' is dropped and
    // f is upper-cased, and ObjectId getters add Id. The attribute is optional, with betId fywd.
    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#from")
    boolean hasQsiFromQsbLotFromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#from")
    ObjectId getQsiFromQsbLotFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#from")
    void setQsiFromQsbLotFromId(final Bdatatype qsiFromQsbLotFromId) throws BusinessLogicException;

    // qsiFromQsbLot#to, optional, betId fywd, the same as Lot#from.
    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#to")
    boolean hasQsiFromQsbLotToId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#to")
    ObjectId getQsiFromQsbLotToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbLot#to")
    void setQsiFromQsbLotToId(final Bdatatype qsiFromQsbLotToId) throws BusinessLogicException;

    // qsiFromQsbPrduom#prd (betId fyza); the suffix after '#' becomes Prd in
    // hasQsiFromQsbPrduomPrdId.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPrduom#prd")
    boolean hasQsiFromQsbPrduomPrdId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrduom#prd")
    ObjectId getQsiFromQsbPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrduom#prd")
    void setQsiFromQsbPrduomPrdId(final Bdatatype qsiFromQsbPrduomPrdId) throws BusinessLogicException;

    // qsiFromQsbPricequattro is an optional ValPricePositive, the only attribute of that domain
    // class. The reference qsiFromQsbUom#pricequattro carries the same pricequattro suffix.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPricequattro")
    boolean hasQsiFromQsbPricequattro();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPricequattro")
    ValPricePositive getQsiFromQsbPricequattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPricequattro")
    void setQsiFromQsbPricequattro(final Bdatatype qsiFromQsbPricequattro) throws BusinessLogicException;

    // qsiFromQsbQlt# is an optional reference with betId 1dy6q, equal to that of the relation
    // qsiFromQsbQlt. That relation name prefixes the QltCloseitem through QltProtectedreservation
    // attributes below.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQlt#")
    boolean hasQsiFromQsbQltId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQlt#")
    ObjectId getQsiFromQsbQltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQlt#")
    void setQsiFromQsbQltId(final Bdatatype qsiFromQsbQltId) throws BusinessLogicException;

    // qsiFromQsbQstqsp# (betId 19mda) is mandatory. In the qsiFromQsb group, the only other
    // mandatory references are qsiFromQsb# and the three QltFld#value attributes.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQstqsp#")
    boolean hasQsiFromQsbQstqspId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQstqsp#")
    ObjectId getQsiFromQsbQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQstqsp#")
    void setQsiFromQsbQstqspId(final Bdatatype qsiFromQsbQstqspId) throws BusinessLogicException;

    // qsiFromQsbQty0603 is an optional ValQuantity. Its companions qsiFromQsbQty0603cuom and
    // qsiFromQsbQty0603puom are separate attributes declared near the end.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603")
    boolean hasQsiFromQsbQty0603();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603")
    ValQuantity getQsiFromQsbQty0603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603")
    void setQsiFromQsbQty0603(final Bdatatype qsiFromQsbQty0603) throws BusinessLogicException;

    // qsiFromQsbQty4601, optional ValQuantity, with cuom and puom companions declared later.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601")
    boolean hasQsiFromQsbQty4601();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601")
    ValQuantity getQsiFromQsbQty4601() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601")
    void setQsiFromQsbQty4601(final Bdatatype qsiFromQsbQty4601) throws BusinessLogicException;

    // qsiFromQsbQty4602, optional ValQuantity, likewise paired with cuom and puom attributes later
    // in the view.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602")
    boolean hasQsiFromQsbQty4602();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602")
    ValQuantity getQsiFromQsbQty4602() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602")
    void setQsiFromQsbQty4602(final Bdatatype qsiFromQsbQty4602) throws BusinessLogicException;

    // qsiFromQsbQuantityquattro is an optional ValQuantity sharing the quattro suffix with
    // qsiFromQsbPricequattro.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQuantityquattro")
    boolean hasQsiFromQsbQuantityquattro();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQuantityquattro")
    ValQuantity getQsiFromQsbQuantityquattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQuantityquattro")
    void setQsiFromQsbQuantityquattro(final Bdatatype qsiFromQsbQuantityquattro) throws BusinessLogicException;

    // qsiFromQsbRatecurrency is an optional ValMoneyPositive. A second slot of the same domain
    // class, qsiFromQsbRatecurrency2, appears later with separate field ids.
    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency")
    boolean hasQsiFromQsbRatecurrency();

    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency")
    ValMoneyPositive getQsiFromQsbRatecurrency() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency")
    void setQsiFromQsbRatecurrency(final Bdatatype qsiFromQsbRatecurrency) throws BusinessLogicException;

    // qsiFromQsbRef0103 is the only ChrNarrative attribute in this view, and it is optional.
    @DdiAttributeMethod(attributeName = "qsiFromQsbRef0103")
    boolean hasQsiFromQsbRef0103();

    @DdiAttributeMethod(attributeName = "qsiFromQsbRef0103")
    ChrNarrative getQsiFromQsbRef0103() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbRef0103")
    void setQsiFromQsbRef0103(final Bdatatype qsiFromQsbRef0103) throws BusinessLogicException;

    // qsiFromQsbSty#, optional reference with betId fyx1.
    @DdiAttributeMethod(attributeName = "qsiFromQsbSty#")
    boolean hasQsiFromQsbStyId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbSty#")
    ObjectId getQsiFromQsbStyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbSty#")
    void setQsiFromQsbStyId(final Bdatatype qsiFromQsbStyId) throws BusinessLogicException;

    // qsiFromQsbSup#, optional reference with betId fyxq.
    @DdiAttributeMethod(attributeName = "qsiFromQsbSup#")
    boolean hasQsiFromQsbSupId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbSup#")
    ObjectId getQsiFromQsbSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbSup#")
    void setQsiFromQsbSupId(final Bdatatype qsiFromQsbSupId) throws BusinessLogicException;

    // qsiFromQsbUni#, optional reference with betId fyx2.
    @DdiAttributeMethod(attributeName = "qsiFromQsbUni#")
    boolean hasQsiFromQsbUniId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbUni#")
    ObjectId getQsiFromQsbUniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbUni#")
    void setQsiFromQsbUniId(final Bdatatype qsiFromQsbUniId) throws BusinessLogicException;

    // qsiFromQsbUom#pricequattro (betId fyx5) holds ids of the same kind as the three quantitypos
    // Uom references.
    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#pricequattro")
    boolean hasQsiFromQsbUomPricequattroId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#pricequattro")
    ObjectId getQsiFromQsbUomPricequattroId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#pricequattro")
    void setQsiFromQsbUomPricequattroId(final Bdatatype qsiFromQsbUomPricequattroId) throws BusinessLogicException;

    // qsiFromQsbUom#quantitypos, optional, betId fyx5.
    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypos")
    boolean hasQsiFromQsbUomQuantityposId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypos")
    ObjectId getQsiFromQsbUomQuantityposId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypos")
    void setQsiFromQsbUomQuantityposId(final Bdatatype qsiFromQsbUomQuantityposId) throws BusinessLogicException;

    // qsiFromQsbWhs#from, optional; betId fyx7 is shared with Whs#to and with all six QltWhs
    // references.
    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#from")
    boolean hasQsiFromQsbWhsFromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#from")
    ObjectId getQsiFromQsbWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#from")
    void setQsiFromQsbWhsFromId(final Bdatatype qsiFromQsbWhsFromId) throws BusinessLogicException;

    // qsiFromQsbWhs#to, optional, betId fyx7.
    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#to")
    boolean hasQsiFromQsbWhsToId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#to")
    ObjectId getQsiFromQsbWhsToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhs#to")
    void setQsiFromQsbWhsToId(final Bdatatype qsiFromQsbWhsToId) throws BusinessLogicException;

    // qsiFromQsbWhsloc#from, optional, betId fyxa.
    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#from")
    boolean hasQsiFromQsbWhslocFromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#from")
    ObjectId getQsiFromQsbWhslocFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#from")
    void setQsiFromQsbWhslocFromId(final Bdatatype qsiFromQsbWhslocFromId) throws BusinessLogicException;

    // qsiFromQsbWhsloc#to, optional, betId fyxa; it closes the from/to reference pairs of the
    // first group.
    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#to")
    boolean hasQsiFromQsbWhslocToId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#to")
    ObjectId getQsiFromQsbWhslocToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbWhsloc#to")
    void setQsiFromQsbWhslocToId(final Bdatatype qsiFromQsbWhslocToId) throws BusinessLogicException;

    // qsiFromQsbQltCloseitem is mandatory and typed with its own class QLTCLOSEITEM. Each
    // all-capital domain class in this view is used by exactly one attribute.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltCloseitem")
    boolean hasQsiFromQsbQltCloseitem();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltCloseitem")
    QLTCLOSEITEM getQsiFromQsbQltCloseitem() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltCloseitem")
    void setQsiFromQsbQltCloseitem(final Bdatatype qsiFromQsbQltCloseitem) throws BusinessLogicException;

    // qsiFromQsbQltDeleteemptyqsdres is mandatory and typed QLTDELETEEMPTYQSDRES.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltDeleteemptyqsdres")
    boolean hasQsiFromQsbQltDeleteemptyqsdres();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltDeleteemptyqsdres")
    QLTDELETEEMPTYQSDRES getQsiFromQsbQltDeleteemptyqsdres() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltDeleteemptyqsdres")
    void setQsiFromQsbQltDeleteemptyqsdres(final Bdatatype qsiFromQsbQltDeleteemptyqsdres) throws BusinessLogicException;

    // qsiFromQsbQltMov#first, optional reference with betId fywe, the first of three QltMov
    // references.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#first")
    boolean hasQsiFromQsbQltMovFirstId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#first")
    ObjectId getQsiFromQsbQltMovFirstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#first")
    void setQsiFromQsbQltMovFirstId(final Bdatatype qsiFromQsbQltMovFirstId) throws BusinessLogicException;

    // qsiFromQsbQltMov#second, optional, betId fywe.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#second")
    boolean hasQsiFromQsbQltMovSecondId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#second")
    ObjectId getQsiFromQsbQltMovSecondId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#second")
    void setQsiFromQsbQltMovSecondId(final Bdatatype qsiFromQsbQltMovSecondId) throws BusinessLogicException;

    // qsiFromQsbQltMov#third, optional, betId fywe.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#third")
    boolean hasQsiFromQsbQltMovThirdId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#third")
    ObjectId getQsiFromQsbQltMovThirdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltMov#third")
    void setQsiFromQsbQltMovThirdId(final Bdatatype qsiFromQsbQltMovThirdId) throws BusinessLogicException;

    // qsiFromQsbQltQuantityfirst is mandatory. First, second and third each have their own domain
    // class (QLTQUANTITYFIRST, QLTQUANTITYSECOND, QLTQUANTITYTHIRD) instead of one shared type.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantityfirst")
    boolean hasQsiFromQsbQltQuantityfirst();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantityfirst")
    QLTQUANTITYFIRST getQsiFromQsbQltQuantityfirst() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantityfirst")
    void setQsiFromQsbQltQuantityfirst(final Bdatatype qsiFromQsbQltQuantityfirst) throws BusinessLogicException;

    // qsiFromQsbQltQuantitysecond, mandatory, typed QLTQUANTITYSECOND.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitysecond")
    boolean hasQsiFromQsbQltQuantitysecond();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitysecond")
    QLTQUANTITYSECOND getQsiFromQsbQltQuantitysecond() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitysecond")
    void setQsiFromQsbQltQuantitysecond(final Bdatatype qsiFromQsbQltQuantitysecond) throws BusinessLogicException;

    // qsiFromQsbQltQuantitythird, mandatory, typed QLTQUANTITYTHIRD.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitythird")
    boolean hasQsiFromQsbQltQuantitythird();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitythird")
    QLTQUANTITYTHIRD getQsiFromQsbQltQuantitythird() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltQuantitythird")
    void setQsiFromQsbQltQuantitythird(final Bdatatype qsiFromQsbQltQuantitythird) throws BusinessLogicException;

    // qsiFromQsbQltWhs#firstfrom (betId fyx7) is optional. For example, '#firstfrom' maps to the
    // Java fragment Firstfrom, so only the first letter after '#' is upper-cased.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstfrom")
    boolean hasQsiFromQsbQltWhsFirstfromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstfrom")
    ObjectId getQsiFromQsbQltWhsFirstfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstfrom")
    void setQsiFromQsbQltWhsFirstfromId(final Bdatatype qsiFromQsbQltWhsFirstfromId) throws BusinessLogicException;

    // qsiFromQsbQltWhs#firstto, optional, betId fyx7.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstto")
    boolean hasQsiFromQsbQltWhsFirsttoId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstto")
    ObjectId getQsiFromQsbQltWhsFirsttoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#firstto")
    void setQsiFromQsbQltWhsFirsttoId(final Bdatatype qsiFromQsbQltWhsFirsttoId) throws BusinessLogicException;

    // qsiFromQsbQltWhs#secondfrom, optional, betId fyx7.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondfrom")
    boolean hasQsiFromQsbQltWhsSecondfromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondfrom")
    ObjectId getQsiFromQsbQltWhsSecondfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondfrom")
    void setQsiFromQsbQltWhsSecondfromId(final Bdatatype qsiFromQsbQltWhsSecondfromId) throws BusinessLogicException;

    // qsiFromQsbQltWhs#secondto, optional, betId fyx7.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondto")
    boolean hasQsiFromQsbQltWhsSecondtoId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondto")
    ObjectId getQsiFromQsbQltWhsSecondtoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#secondto")
    void setQsiFromQsbQltWhsSecondtoId(final Bdatatype qsiFromQsbQltWhsSecondtoId) throws BusinessLogicException;

    // qsiFromQsbQltWhs#thirdfrom, optional, betId fyx7.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdfrom")
    boolean hasQsiFromQsbQltWhsThirdfromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdfrom")
    ObjectId getQsiFromQsbQltWhsThirdfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdfrom")
    void setQsiFromQsbQltWhsThirdfromId(final Bdatatype qsiFromQsbQltWhsThirdfromId) throws BusinessLogicException;

    // qsiFromQsbQltWhs#thirdto, optional, betId fyx7, the last QltWhs reference.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdto")
    boolean hasQsiFromQsbQltWhsThirdtoId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdto")
    ObjectId getQsiFromQsbQltWhsThirdtoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltWhs#thirdto")
    void setQsiFromQsbQltWhsThirdtoId(final Bdatatype qsiFromQsbQltWhsThirdtoId) throws BusinessLogicException;

    // qsiFromQsbQltFlagreservationtype is mandatory and typed DddFlagReservationType, the only
    // attribute of that class.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFlagreservationtype")
    boolean hasQsiFromQsbQltFlagreservationtype();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFlagreservationtype")
    DddFlagReservationType getQsiFromQsbQltFlagreservationtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFlagreservationtype")
    void setQsiFromQsbQltFlagreservationtype(final Bdatatype qsiFromQsbQltFlagreservationtype) throws BusinessLogicException;

    // qsiFromQsbQltFld#valuefirst is a mandatory reference with betId fypq, like its second and
    // third siblings.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuefirst")
    boolean hasQsiFromQsbQltFldValuefirstId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuefirst")
    ObjectId getQsiFromQsbQltFldValuefirstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuefirst")
    void setQsiFromQsbQltFldValuefirstId(final Bdatatype qsiFromQsbQltFldValuefirstId) throws BusinessLogicException;

    // qsiFromQsbQltFld#valuesecond, mandatory, betId fypq.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuesecond")
    boolean hasQsiFromQsbQltFldValuesecondId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuesecond")
    ObjectId getQsiFromQsbQltFldValuesecondId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuesecond")
    void setQsiFromQsbQltFldValuesecondId(final Bdatatype qsiFromQsbQltFldValuesecondId) throws BusinessLogicException;

    // qsiFromQsbQltFld#valuethird, mandatory, betId fypq.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuethird")
    boolean hasQsiFromQsbQltFldValuethirdId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuethird")
    ObjectId getQsiFromQsbQltFldValuethirdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltFld#valuethird")
    void setQsiFromQsbQltFldValuethirdId(final Bdatatype qsiFromQsbQltFldValuethirdId) throws BusinessLogicException;

    // qsiFromQsbQltProtectedreservation is a mandatory StsYN. It is the last attribute carrying
    // the qsiFromQsbQlt prefix.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQltProtectedreservation")
    boolean hasQsiFromQsbQltProtectedreservation();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltProtectedreservation")
    StsYN getQsiFromQsbQltProtectedreservation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQltProtectedreservation")
    void setQsiFromQsbQltProtectedreservation(final Bdatatype qsiFromQsbQltProtectedreservation) throws BusinessLogicException;

    // qsiFromQsbQspType is a mandatory DddBaseType. Its prefix qsiFromQsbQsp is the relation with
    // betId t9pk, and no other attribute carries that prefix.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQspType")
    boolean hasQsiFromQsbQspType();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQspType")
    DddBaseType getQsiFromQsbQspType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQspType")
    void setQsiFromQsbQspType(final Bdatatype qsiFromQsbQspType) throws BusinessLogicException;

    // The name is the relation name qsiFromQsbCurCurrency followed by Cur#ratecurrency, with betId
    // fyri. In Java, '#' is dropped and r is upper-cased, giving …CurRatecurrencyId.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCurCurrencyCur#ratecurrency")
    boolean hasQsiFromQsbCurCurrencyCurRatecurrencyId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurCurrencyCur#ratecurrency")
    ObjectId getQsiFromQsbCurCurrencyCurRatecurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurCurrencyCur#ratecurrency")
    void setQsiFromQsbCurCurrencyCurRatecurrencyId(final Bdatatype qsiFromQsbCurCurrencyCurRatecurrencyId) throws BusinessLogicException;

    // qsiFromQsb# is mandatory, with betId ta5j, the same as the relation qsiFromQsb.
    @DdiAttributeMethod(attributeName = "qsiFromQsb#")
    boolean hasQsiFromQsbId();

    @DdiAttributeMethod(attributeName = "qsiFromQsb#")
    ObjectId getQsiFromQsbId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsb#")
    void setQsiFromQsbId(final Bdatatype qsiFromQsbId) throws BusinessLogicException;

    // qsiFromQsbFlagsalarymix is an optional StsYN. StsYN is also the domain class of the
    // Protectedreservation and Flagassembly flags and of Active.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagsalarymix")
    boolean hasQsiFromQsbFlagsalarymix();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagsalarymix")
    StsYN getQsiFromQsbFlagsalarymix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagsalarymix")
    void setQsiFromQsbFlagsalarymix(final Bdatatype qsiFromQsbFlagsalarymix) throws BusinessLogicException;

    // qsiFromQsbAmount01 opens the second group of ValMoney amount slots, all optional.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount01")
    boolean hasQsiFromQsbAmount01();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount01")
    ValMoney getQsiFromQsbAmount01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount01")
    void setQsiFromQsbAmount01(final Bdatatype qsiFromQsbAmount01) throws BusinessLogicException;

    // qsiFromQsbAmount02, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount02")
    boolean hasQsiFromQsbAmount02();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount02")
    ValMoney getQsiFromQsbAmount02() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount02")
    void setQsiFromQsbAmount02(final Bdatatype qsiFromQsbAmount02) throws BusinessLogicException;

    // qsiFromQsbAmount03, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount03")
    boolean hasQsiFromQsbAmount03();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount03")
    ValMoney getQsiFromQsbAmount03() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount03")
    void setQsiFromQsbAmount03(final Bdatatype qsiFromQsbAmount03) throws BusinessLogicException;

    // qsiFromQsbAmount04, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount04")
    boolean hasQsiFromQsbAmount04();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount04")
    ValMoney getQsiFromQsbAmount04() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount04")
    void setQsiFromQsbAmount04(final Bdatatype qsiFromQsbAmount04) throws BusinessLogicException;

    // qsiFromQsbAmount06 follows 04 directly, because slot 05 sits in the first amount group.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount06")
    boolean hasQsiFromQsbAmount06();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount06")
    ValMoney getQsiFromQsbAmount06() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount06")
    void setQsiFromQsbAmount06(final Bdatatype qsiFromQsbAmount06) throws BusinessLogicException;

    // qsiFromQsbAmount07, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount07")
    boolean hasQsiFromQsbAmount07();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount07")
    ValMoney getQsiFromQsbAmount07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount07")
    void setQsiFromQsbAmount07(final Bdatatype qsiFromQsbAmount07) throws BusinessLogicException;

    // qsiFromQsbAmount10, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount10")
    boolean hasQsiFromQsbAmount10();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount10")
    ValMoney getQsiFromQsbAmount10() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount10")
    void setQsiFromQsbAmount10(final Bdatatype qsiFromQsbAmount10) throws BusinessLogicException;

    // qsiFromQsbAmount11, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount11")
    boolean hasQsiFromQsbAmount11();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount11")
    ValMoney getQsiFromQsbAmount11() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount11")
    void setQsiFromQsbAmount11(final Bdatatype qsiFromQsbAmount11) throws BusinessLogicException;

    // qsiFromQsbAmount12, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount12")
    boolean hasQsiFromQsbAmount12();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount12")
    ValMoney getQsiFromQsbAmount12() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount12")
    void setQsiFromQsbAmount12(final Bdatatype qsiFromQsbAmount12) throws BusinessLogicException;

    // qsiFromQsbAmount13, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount13")
    boolean hasQsiFromQsbAmount13();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount13")
    ValMoney getQsiFromQsbAmount13() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount13")
    void setQsiFromQsbAmount13(final Bdatatype qsiFromQsbAmount13) throws BusinessLogicException;

    // qsiFromQsbAmount14, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount14")
    boolean hasQsiFromQsbAmount14();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount14")
    ValMoney getQsiFromQsbAmount14() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount14")
    void setQsiFromQsbAmount14(final Bdatatype qsiFromQsbAmount14) throws BusinessLogicException;

    // qsiFromQsbAmount15 comes just before slots 16 to 20, which sit in the first amount group.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount15")
    boolean hasQsiFromQsbAmount15();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount15")
    ValMoney getQsiFromQsbAmount15() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount15")
    void setQsiFromQsbAmount15(final Bdatatype qsiFromQsbAmount15) throws BusinessLogicException;

    // qsiFromQsbAmount23, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount23")
    boolean hasQsiFromQsbAmount23();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount23")
    ValMoney getQsiFromQsbAmount23() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount23")
    void setQsiFromQsbAmount23(final Bdatatype qsiFromQsbAmount23) throws BusinessLogicException;

    // qsiFromQsbAmount25, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount25")
    boolean hasQsiFromQsbAmount25();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount25")
    ValMoney getQsiFromQsbAmount25() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount25")
    void setQsiFromQsbAmount25(final Bdatatype qsiFromQsbAmount25) throws BusinessLogicException;

    // qsiFromQsbAmount26, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount26")
    boolean hasQsiFromQsbAmount26();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount26")
    ValMoney getQsiFromQsbAmount26() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount26")
    void setQsiFromQsbAmount26(final Bdatatype qsiFromQsbAmount26) throws BusinessLogicException;

    // qsiFromQsbAmount27, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount27")
    boolean hasQsiFromQsbAmount27();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount27")
    ValMoney getQsiFromQsbAmount27() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount27")
    void setQsiFromQsbAmount27(final Bdatatype qsiFromQsbAmount27) throws BusinessLogicException;

    // qsiFromQsbAmount28, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount28")
    boolean hasQsiFromQsbAmount28();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount28")
    ValMoney getQsiFromQsbAmount28() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount28")
    void setQsiFromQsbAmount28(final Bdatatype qsiFromQsbAmount28) throws BusinessLogicException;

    // qsiFromQsbAmount29, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount29")
    boolean hasQsiFromQsbAmount29();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount29")
    ValMoney getQsiFromQsbAmount29() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount29")
    void setQsiFromQsbAmount29(final Bdatatype qsiFromQsbAmount29) throws BusinessLogicException;

    // qsiFromQsbAmount30, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount30")
    boolean hasQsiFromQsbAmount30();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount30")
    ValMoney getQsiFromQsbAmount30() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount30")
    void setQsiFromQsbAmount30(final Bdatatype qsiFromQsbAmount30) throws BusinessLogicException;

    // qsiFromQsbAmount31, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount31")
    boolean hasQsiFromQsbAmount31();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount31")
    ValMoney getQsiFromQsbAmount31() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount31")
    void setQsiFromQsbAmount31(final Bdatatype qsiFromQsbAmount31) throws BusinessLogicException;

    // qsiFromQsbAmount32, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount32")
    boolean hasQsiFromQsbAmount32();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount32")
    ValMoney getQsiFromQsbAmount32() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount32")
    void setQsiFromQsbAmount32(final Bdatatype qsiFromQsbAmount32) throws BusinessLogicException;

    // qsiFromQsbAmount33, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount33")
    boolean hasQsiFromQsbAmount33();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount33")
    ValMoney getQsiFromQsbAmount33() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount33")
    void setQsiFromQsbAmount33(final Bdatatype qsiFromQsbAmount33) throws BusinessLogicException;

    // qsiFromQsbAmount36, optional ValMoney.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount36")
    boolean hasQsiFromQsbAmount36();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount36")
    ValMoney getQsiFromQsbAmount36() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount36")
    void setQsiFromQsbAmount36(final Bdatatype qsiFromQsbAmount36) throws BusinessLogicException;

    // qsiFromQsbAmount37, the last ValMoney amount slot in the view.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount37")
    boolean hasQsiFromQsbAmount37();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount37")
    ValMoney getQsiFromQsbAmount37() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAmount37")
    void setQsiFromQsbAmount37(final Bdatatype qsiFromQsbAmount37) throws BusinessLogicException;

    // qsiFromQsbFlagdeclass is an optional attribute of its own class QSBFLAGDECLASS.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagdeclass")
    boolean hasQsiFromQsbFlagdeclass();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagdeclass")
    QSBFLAGDECLASS getQsiFromQsbFlagdeclass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagdeclass")
    void setQsiFromQsbFlagdeclass(final Bdatatype qsiFromQsbFlagdeclass) throws BusinessLogicException;

    // qsiFromQsbCurratnotation1 is an optional DddNotation. qsiFromQsbCurratnotation2 uses the
    // same class with separate field ids.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation1")
    boolean hasQsiFromQsbCurratnotation1();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation1")
    DddNotation getQsiFromQsbCurratnotation1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation1")
    void setQsiFromQsbCurratnotation1(final Bdatatype qsiFromQsbCurratnotation1) throws BusinessLogicException;

    // qsiFromQsbFlaglots, optional, typed QSBFLAGLOTS.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlaglots")
    boolean hasQsiFromQsbFlaglots();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlaglots")
    QSBFLAGLOTS getQsiFromQsbFlaglots() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlaglots")
    void setQsiFromQsbFlaglots(final Bdatatype qsiFromQsbFlaglots) throws BusinessLogicException;

    // qsiFromQsbBusinesstransaction, optional, typed QSBBUSINESSTRANSACTION.
    @DdiAttributeMethod(attributeName = "qsiFromQsbBusinesstransaction")
    boolean hasQsiFromQsbBusinesstransaction();

    @DdiAttributeMethod(attributeName = "qsiFromQsbBusinesstransaction")
    QSBBUSINESSTRANSACTION getQsiFromQsbBusinesstransaction() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbBusinesstransaction")
    void setQsiFromQsbBusinesstransaction(final Bdatatype qsiFromQsbBusinesstransaction) throws BusinessLogicException;

    // qsiFromQsbCtr#origin is an optional reference with betId fyrf; getQsiFromQsbCtrOriginView
    // opens it.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCtr#origin")
    boolean hasQsiFromQsbCtrOriginId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCtr#origin")
    ObjectId getQsiFromQsbCtrOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCtr#origin")
    void setQsiFromQsbCtrOriginId(final Bdatatype qsiFromQsbCtrOriginId) throws BusinessLogicException;

    // qsiFromQsbCurratnotation2, the second optional DddNotation attribute.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation2")
    boolean hasQsiFromQsbCurratnotation2();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation2")
    DddNotation getQsiFromQsbCurratnotation2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCurratnotation2")
    void setQsiFromQsbCurratnotation2(final Bdatatype qsiFromQsbCurratnotation2) throws BusinessLogicException;

    // qsiFromQsbNumberoflotqsdres is optional and is the only NumNumberPositive attribute in this
    // view.
    @DdiAttributeMethod(attributeName = "qsiFromQsbNumberoflotqsdres")
    boolean hasQsiFromQsbNumberoflotqsdres();

    @DdiAttributeMethod(attributeName = "qsiFromQsbNumberoflotqsdres")
    NumNumberPositive getQsiFromQsbNumberoflotqsdres() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbNumberoflotqsdres")
    void setQsiFromQsbNumberoflotqsdres(final Bdatatype qsiFromQsbNumberoflotqsdres) throws BusinessLogicException;

    // qsiFromQsbRatecurrency2 is an optional ValMoneyPositive, the second slot of that class after
    // qsiFromQsbRatecurrency.
    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency2")
    boolean hasQsiFromQsbRatecurrency2();

    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency2")
    ValMoneyPositive getQsiFromQsbRatecurrency2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbRatecurrency2")
    void setQsiFromQsbRatecurrency2(final Bdatatype qsiFromQsbRatecurrency2) throws BusinessLogicException;

    // qsiFromQsbPlt# is an optional reference with betId 5eial, shared with Plt#to.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#")
    boolean hasQsiFromQsbPltId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#")
    ObjectId getQsiFromQsbPltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#")
    void setQsiFromQsbPltId(final Bdatatype qsiFromQsbPltId) throws BusinessLogicException;

    // qsiFromQsbDonebox, optional, the only DddDonebox attribute.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDonebox")
    boolean hasQsiFromQsbDonebox();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDonebox")
    DddDonebox getQsiFromQsbDonebox() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDonebox")
    void setQsiFromQsbDonebox(final Bdatatype qsiFromQsbDonebox) throws BusinessLogicException;

    // qsiFromQsbFlagtype, optional, typed QSBFLAGTYPE.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagtype")
    boolean hasQsiFromQsbFlagtype();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagtype")
    QSBFLAGTYPE getQsiFromQsbFlagtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagtype")
    void setQsiFromQsbFlagtype(final Bdatatype qsiFromQsbFlagtype) throws BusinessLogicException;

    // qsiFromQsbPlt#to, optional, betId 5eial.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#to")
    boolean hasQsiFromQsbPltToId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#to")
    ObjectId getQsiFromQsbPltToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPlt#to")
    void setQsiFromQsbPltToId(final Bdatatype qsiFromQsbPltToId) throws BusinessLogicException;

    // qsiFromQsbPrdsts#from, optional reference with betId 26p942.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#from")
    boolean hasQsiFromQsbPrdstsFromId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#from")
    ObjectId getQsiFromQsbPrdstsFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#from")
    void setQsiFromQsbPrdstsFromId(final Bdatatype qsiFromQsbPrdstsFromId) throws BusinessLogicException;

    // qsiFromQsbPrdsts#to, optional, betId 26p942.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#to")
    boolean hasQsiFromQsbPrdstsToId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#to")
    ObjectId getQsiFromQsbPrdstsToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdsts#to")
    void setQsiFromQsbPrdstsToId(final Bdatatype qsiFromQsbPrdstsToId) throws BusinessLogicException;

    // qsiFromQsbCrgtyp#, optional reference with betId fyrb.
    @DdiAttributeMethod(attributeName = "qsiFromQsbCrgtyp#")
    boolean hasQsiFromQsbCrgtypId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbCrgtyp#")
    ObjectId getQsiFromQsbCrgtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbCrgtyp#")
    void setQsiFromQsbCrgtypId(final Bdatatype qsiFromQsbCrgtypId) throws BusinessLogicException;

    // qsiFromQsbAcc#, optional reference with betId fyr3.
    @DdiAttributeMethod(attributeName = "qsiFromQsbAcc#")
    boolean hasQsiFromQsbAccId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbAcc#")
    ObjectId getQsiFromQsbAccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbAcc#")
    void setQsiFromQsbAccId(final Bdatatype qsiFromQsbAccId) throws BusinessLogicException;

    // qsiFromQsbFlagassembly, optional StsYN.
    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagassembly")
    boolean hasQsiFromQsbFlagassembly();

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagassembly")
    StsYN getQsiFromQsbFlagassembly() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbFlagassembly")
    void setQsiFromQsbFlagassembly(final Bdatatype qsiFromQsbFlagassembly) throws BusinessLogicException;

    // qsiFromQsbLotevaldurability, optional, the only DddStsEvalDurability attribute.
    @DdiAttributeMethod(attributeName = "qsiFromQsbLotevaldurability")
    boolean hasQsiFromQsbLotevaldurability();

    @DdiAttributeMethod(attributeName = "qsiFromQsbLotevaldurability")
    DddStsEvalDurability getQsiFromQsbLotevaldurability() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbLotevaldurability")
    void setQsiFromQsbLotevaldurability(final Bdatatype qsiFromQsbLotevaldurability) throws BusinessLogicException;

    // qsiFromQsbPrdvar#, optional reference with betId 3znuoe.
    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdvar#")
    boolean hasQsiFromQsbPrdvarId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdvar#")
    ObjectId getQsiFromQsbPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbPrdvar#")
    void setQsiFromQsbPrdvarId(final Bdatatype qsiFromQsbPrdvarId) throws BusinessLogicException;

    // qsiFromQsbDim0101 opens eight optional ValQuantity attributes, Dim0101 to Dim0104 and
    // Dim0201 to Dim0204, with identical accessor shapes.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0101")
    boolean hasQsiFromQsbDim0101();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0101")
    ValQuantity getQsiFromQsbDim0101() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0101")
    void setQsiFromQsbDim0101(final Bdatatype qsiFromQsbDim0101) throws BusinessLogicException;

    // qsiFromQsbDim0102, optional ValQuantity.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0102")
    boolean hasQsiFromQsbDim0102();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0102")
    ValQuantity getQsiFromQsbDim0102() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0102")
    void setQsiFromQsbDim0102(final Bdatatype qsiFromQsbDim0102) throws BusinessLogicException;

    // qsiFromQsbDim0103, optional ValQuantity.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0103")
    boolean hasQsiFromQsbDim0103();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0103")
    ValQuantity getQsiFromQsbDim0103() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0103")
    void setQsiFromQsbDim0103(final Bdatatype qsiFromQsbDim0103) throws BusinessLogicException;

    // qsiFromQsbDim0104, the last of the 01 dimension series.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0104")
    boolean hasQsiFromQsbDim0104();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0104")
    ValQuantity getQsiFromQsbDim0104() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0104")
    void setQsiFromQsbDim0104(final Bdatatype qsiFromQsbDim0104) throws BusinessLogicException;

    // qsiFromQsbDim0201 starts the 02 dimension series.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0201")
    boolean hasQsiFromQsbDim0201();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0201")
    ValQuantity getQsiFromQsbDim0201() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0201")
    void setQsiFromQsbDim0201(final Bdatatype qsiFromQsbDim0201) throws BusinessLogicException;

    // qsiFromQsbDim0202, optional ValQuantity.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0202")
    boolean hasQsiFromQsbDim0202();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0202")
    ValQuantity getQsiFromQsbDim0202() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0202")
    void setQsiFromQsbDim0202(final Bdatatype qsiFromQsbDim0202) throws BusinessLogicException;

    // qsiFromQsbDim0203, optional ValQuantity.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0203")
    boolean hasQsiFromQsbDim0203();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0203")
    ValQuantity getQsiFromQsbDim0203() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0203")
    void setQsiFromQsbDim0203(final Bdatatype qsiFromQsbDim0203) throws BusinessLogicException;

    // qsiFromQsbDim0204, the last dimension attribute.
    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0204")
    boolean hasQsiFromQsbDim0204();

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0204")
    ValQuantity getQsiFromQsbDim0204() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbDim0204")
    void setQsiFromQsbDim0204(final Bdatatype qsiFromQsbDim0204) throws BusinessLogicException;

    // qsiFromQsbQty0603cuom is a separate ValQuantity attribute with its own field ids, distinct
    // from qsiFromQsbQty0603.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603cuom")
    boolean hasQsiFromQsbQty0603cuom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603cuom")
    ValQuantity getQsiFromQsbQty0603cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603cuom")
    void setQsiFromQsbQty0603cuom(final Bdatatype qsiFromQsbQty0603cuom) throws BusinessLogicException;

    // qsiFromQsbQty0603puom, the second companion of qsiFromQsbQty0603.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603puom")
    boolean hasQsiFromQsbQty0603puom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603puom")
    ValQuantity getQsiFromQsbQty0603puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty0603puom")
    void setQsiFromQsbQty0603puom(final Bdatatype qsiFromQsbQty0603puom) throws BusinessLogicException;

    // qsiFromQsbQty4601cuom, optional ValQuantity companion of qsiFromQsbQty4601.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601cuom")
    boolean hasQsiFromQsbQty4601cuom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601cuom")
    ValQuantity getQsiFromQsbQty4601cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601cuom")
    void setQsiFromQsbQty4601cuom(final Bdatatype qsiFromQsbQty4601cuom) throws BusinessLogicException;

    // qsiFromQsbQty4601puom, optional ValQuantity.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601puom")
    boolean hasQsiFromQsbQty4601puom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601puom")
    ValQuantity getQsiFromQsbQty4601puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4601puom")
    void setQsiFromQsbQty4601puom(final Bdatatype qsiFromQsbQty4601puom) throws BusinessLogicException;

    // qsiFromQsbQty4602cuom, optional ValQuantity companion of qsiFromQsbQty4602.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602cuom")
    boolean hasQsiFromQsbQty4602cuom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602cuom")
    ValQuantity getQsiFromQsbQty4602cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602cuom")
    void setQsiFromQsbQty4602cuom(final Bdatatype qsiFromQsbQty4602cuom) throws BusinessLogicException;

    // qsiFromQsbQty4602puom, the last of the six cuom and puom quantity attributes.
    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602puom")
    boolean hasQsiFromQsbQty4602puom();

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602puom")
    ValQuantity getQsiFromQsbQty4602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbQty4602puom")
    void setQsiFromQsbQty4602puom(final Bdatatype qsiFromQsbQty4602puom) throws BusinessLogicException;

    // qsiFromQsbUom#quantityposcuom, optional reference with betId fyx5, paired by suffix with the
    // cuom quantities above.
    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantityposcuom")
    boolean hasQsiFromQsbUomQuantityposcuomId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantityposcuom")
    ObjectId getQsiFromQsbUomQuantityposcuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantityposcuom")
    void setQsiFromQsbUomQuantityposcuomId(final Bdatatype qsiFromQsbUomQuantityposcuomId) throws BusinessLogicException;

    // qsiFromQsbUom#quantitypospuom, optional, betId fyx5, paired by suffix with the puom
    // quantities.
    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypospuom")
    boolean hasQsiFromQsbUomQuantitypospuomId();

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypospuom")
    ObjectId getQsiFromQsbUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsbUom#quantitypospuom")
    void setQsiFromQsbUomQuantitypospuomId(final Bdatatype qsiFromQsbUomQuantitypospuomId) throws BusinessLogicException;

    // qsiFromQsi#summary is optional, with betId ta2c, the same as Qsi#from and the relation
    // qsiFrom.
    @DdiAttributeMethod(attributeName = "qsiFromQsi#summary")
    boolean hasQsiFromQsiSummaryId();

    @DdiAttributeMethod(attributeName = "qsiFromQsi#summary")
    ObjectId getQsiFromQsiSummaryId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiFromQsi#summary")
    void setQsiFromQsiSummaryId(final Bdatatype qsiFromQsiSummaryId) throws BusinessLogicException;

    // Qsi#from carries no relation prefix. Its betId ta2c equals that of the relation qsiFrom,
    // whose name prefixes all the qsiFrom… attributes.
    @DdiAttributeMethod(attributeName = "Qsi#from")
    boolean hasQsiFromId();

    @DdiAttributeMethod(attributeName = "Qsi#from")
    ObjectId getQsiFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#from")
    void setQsiFromId(final Bdatatype qsiFromId) throws BusinessLogicException;

    // Active is a mandatory StsYN belonging to the view itself, not prefixed by any relation.
    @DdiAttributeMethod(attributeName = "Active")
    boolean hasActive();

    @DdiAttributeMethod(attributeName = "Active")
    StsYN getActive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Active")
    void setActive(final Bdatatype active) throws BusinessLogicException;

    // # is a mandatory ObjectId whose betId utvp is the view's own betId. The bare '#' maps to the
    // Java name Id, and only hasId and setId are declared for it here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Sets the # attribute from a Bdatatype; like every setter in this view it declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype id) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter; like #, it gets only has and set in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Sets Chgcnt from a Bdatatype, the final accessor, matching the last entry of the attribute
    // list.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
