/*
 * Declares the typed accessors for one view of the Movdet entity in module MAT, registered by the
 * DdiView annotation under view id pz6lf and name AllJoyBuoEnt. The annotation lists each
 * attribute with its domain class, its fldId and entfldId pair and, for some, a mandatory flag.
 * Almost every attribute then gets a has, get and set method, and each method is bound back to its
 * attribute by the attributeName string rather than by any compiler-checked link. The attributes
 * repeat in sets per prefix (Lot, Prdpur, Prdsup, Supprd, Prdppc, Uni): a CdeLong20 value, a
 * MOVDETQUANTITYDEF qty, a MOVDETFIELDUPDATEDEF upd and six MOVDETVALUEDEF val entries, plus StsYN
 * update and flagscript switches for each prefix. The two ObjectId references Buotrgsrc# and Mov#
 * also get generic view accessors, and getQueryAdapter narrows the inherited query adapter to this
 * view's own adapter type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each name here is the key that the DdiAttributeMethod and DdiViewMethod annotations below repeat
 * as a plain string. Adding an attribute therefore means adding methods that carry the same
 * attributeName, and the getter's return type should match the domainclass given here, because
 * Java checks neither. isMandatory is set on every CdeLong20 and StsYN entry and on Updatetype,
 * Mov#, # and Chgcnt. It is left unset on the qty, upd and val entries, on Fieldupdatedef,
 * Quantitydef and Valuedef, and on Buotrgsrc#.
 */
@DdiView(id = "pz6lf", module = "MAT", entity = "Movdet", betId="mvc5q", name = "AllJoyBuoEnt"
        , attributes = { 
        @DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "mvccm", entfldId = "mvcd2", betId = "iphd")
    ,   @DdiAttribute(name = "Fieldupdatedef", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2it5", entfldId = "n2itg")
    ,   @DdiAttribute(name = "Lotavgcostprice", domainclass = CdeLong20.class, fldId = "mvcd4", entfldId = "mvcdf", isMandatory = true)
    ,   @DdiAttribute(name = "Lotavgcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na9uu", entfldId = "na9v5")
    ,   @DdiAttribute(name = "Lotavgcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na9tq", entfldId = "na9u1")
    ,   @DdiAttribute(name = "Lotavgcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na9w1", entfldId = "na9wc")
    ,   @DdiAttribute(name = "Lotavgcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na9xm", entfldId = "na9xx")
    ,   @DdiAttribute(name = "Lotavgcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na9yv", entfldId = "na9z6")
    ,   @DdiAttribute(name = "Lotavgcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "naa0w", entfldId = "naa17")
    ,   @DdiAttribute(name = "Lotavgcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "naa24", entfldId = "naa2f")
    ,   @DdiAttribute(name = "Lotavgcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "naa3k", entfldId = "naa3v")
    ,   @DdiAttribute(name = "Lotavgcostqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "naa6m", entfldId = "naa6x")
    ,   @DdiAttribute(name = "Lotavgcostqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "naa5h", entfldId = "naa5s")
    ,   @DdiAttribute(name = "Lotavgcostquantity", domainclass = CdeLong20.class, fldId = "mvcdh", entfldId = "mvcdx", isMandatory = true)
    ,   @DdiAttribute(name = "Lotavgpurchprice", domainclass = CdeLong20.class, fldId = "mvceh", entfldId = "mvcex", isMandatory = true)
    ,   @DdiAttribute(name = "Lotavgpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "nac8q", entfldId = "nac91")
    ,   @DdiAttribute(name = "Lotavgpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "naaqe", entfldId = "naaqp")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "nacar", entfldId = "nacb2")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "nacd3", entfldId = "nacde")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "nacdw", entfldId = "nace7")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "nacf3", entfldId = "nacfe")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "nacfx", entfldId = "nacg8")
    ,   @DdiAttribute(name = "Lotavgpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "nacqy", entfldId = "nacr9")
    ,   @DdiAttribute(name = "Lotavgpurchqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "nacyv", entfldId = "nacz6")
    ,   @DdiAttribute(name = "Lotavgpurchqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "nacwv", entfldId = "nacx6")
    ,   @DdiAttribute(name = "Lotavgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcez", entfldId = "mvcff", isMandatory = true)
    ,   @DdiAttribute(name = "Lotlastcostprice", domainclass = CdeLong20.class, fldId = "mvcdz", entfldId = "mvcef", isMandatory = true)
    ,   @DdiAttribute(name = "Lotlastcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "naabn", entfldId = "naaby")
    ,   @DdiAttribute(name = "Lotlastcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "naa8c", entfldId = "naa8n")
    ,   @DdiAttribute(name = "Lotlastcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "naacn", entfldId = "naacy")
    ,   @DdiAttribute(name = "Lotlastcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "naaig", entfldId = "naair")
    ,   @DdiAttribute(name = "Lotlastcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "naak2", entfldId = "naakd")
    ,   @DdiAttribute(name = "Lotlastcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "naalh", entfldId = "naals")
    ,   @DdiAttribute(name = "Lotlastcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "naamr", entfldId = "naan2")
    ,   @DdiAttribute(name = "Lotlastcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "naanr", entfldId = "naao2")
    ,   @DdiAttribute(name = "Lotlastpurchprice", domainclass = CdeLong20.class, fldId = "mvcfh", entfldId = "mvcfx", isMandatory = true)
    ,   @DdiAttribute(name = "Lotlastpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "nad7f", entfldId = "nad7q")
    ,   @DdiAttribute(name = "Lotlastpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "nad4j", entfldId = "nad4u")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "nadhz", entfldId = "nadia")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "nadkk", entfldId = "nadkv")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "nadog", entfldId = "nador")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "nadpg", entfldId = "nadpr")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "nadqt", entfldId = "nadr4")
    ,   @DdiAttribute(name = "Lotlastpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "nadxs", entfldId = "nady3")
    ,   @DdiAttribute(name = "Lotupdate", domainclass = StsYN.class, fldId = "mvcfz", entfldId = "mvcgf", isMandatory = true)
    ,   @DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "mvcae", entfldId = "mvcau", betId = "fywe", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpuravgcostprice", domainclass = CdeLong20.class, fldId = "mvcgh", entfldId = "mvcgx", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpuravgcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2sta", entfldId = "n2stl")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2sb6", entfldId = "n2sbh")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "n2td4", entfldId = "n2tdf")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "n2tsn", entfldId = "n2tsy")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "n2tw2", entfldId = "n2twd")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "n2tx2", entfldId = "n2txd")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "n2ty8", entfldId = "n2tyj")
    ,   @DdiAttribute(name = "Prdpuravgcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "n2tz2", entfldId = "n2tzd")
    ,   @DdiAttribute(name = "Prdpuravgcostqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2su3", entfldId = "n2sue")
    ,   @DdiAttribute(name = "Prdpuravgcostqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2sck", entfldId = "n2scv")
    ,   @DdiAttribute(name = "Prdpuravgcostquantity", domainclass = CdeLong20.class, fldId = "mvcgz", entfldId = "mvchf", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpuravgpurchprice", domainclass = CdeLong20.class, fldId = "mvchz", entfldId = "mvcif", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2swa", entfldId = "n2swl")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2shu", entfldId = "n2si5")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "n2tfk", entfldId = "n2tfv")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "n2tu9", entfldId = "n2tuk")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "n2u0b", entfldId = "n2u0m")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "n2u1b", entfldId = "n2u1m")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "n2u2g", entfldId = "n2u2r")
    ,   @DdiAttribute(name = "Prdpuravgpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "n2u39", entfldId = "n2u6r")
    ,   @DdiAttribute(name = "Prdpuravgpurchqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2sxk", entfldId = "n2sxv")
    ,   @DdiAttribute(name = "Prdpuravgpurchqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2sjp", entfldId = "n2sk2")
    ,   @DdiAttribute(name = "Prdpuravgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcih", entfldId = "mvcix", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpurlastcostprice", domainclass = CdeLong20.class, fldId = "mvchh", entfldId = "mvchx", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpurlastcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2sva", entfldId = "n2svl")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2sga", entfldId = "n2sgl")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "n2ted", entfldId = "n2teo")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "n2ttg", entfldId = "n2ttr")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "n2u79", entfldId = "n2u7k")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "n2u89", entfldId = "n2u8k")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "n2u92", entfldId = "n2u9d")
    ,   @DdiAttribute(name = "Prdpurlastcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "n2u9v", entfldId = "n2ua6")
    ,   @DdiAttribute(name = "Prdpurlastpurchprice", domainclass = CdeLong20.class, fldId = "mvciz", entfldId = "mvcjf", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2syr", entfldId = "n2sz2")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "n2sm0", entfldId = "n2smb")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "n2tim", entfldId = "n2tix")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "n2tv2", entfldId = "n2tvd")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "n2ubn", entfldId = "n2uby")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "n2ucn", entfldId = "n2ud1")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "n2udn", entfldId = "n2udy")
    ,   @DdiAttribute(name = "Prdpurlastpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "n2ueg", entfldId = "n2uer")
    ,   @DdiAttribute(name = "Prdpurupdate", domainclass = StsYN.class, fldId = "mvcjh", entfldId = "mvcjx", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsupavgevalprice", domainclass = CdeLong20.class, fldId = "mvcjz", entfldId = "mvckf", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsupavgevalpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na29z", entfldId = "na2aa")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na27v", entfldId = "na286")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na2bq", entfldId = "na2c1")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na2cj", entfldId = "na2cu")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na2dn", entfldId = "na2dy")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na2eg", entfldId = "na2er")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na2ff", entfldId = "na2fq")
    ,   @DdiAttribute(name = "Prdsupavgevalpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na2gn", entfldId = "na2gy")
    ,   @DdiAttribute(name = "Prdsupavgevalqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na2hg", entfldId = "na2hr")
    ,   @DdiAttribute(name = "Prdsupavgevalqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na2iz", entfldId = "na2jb")
    ,   @DdiAttribute(name = "Prdsupavgevalquantity", domainclass = CdeLong20.class, fldId = "mvckh", entfldId = "mvckx", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsupavgreceiptprice", domainclass = CdeLong20.class, fldId = "mvclh", entfldId = "mvclx", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na2u7", entfldId = "na2ui")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na2so", entfldId = "na2sz")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na2v8", entfldId = "na2vj")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na2w8", entfldId = "na2wj")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na2xg", entfldId = "na2xr")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na2ya", entfldId = "na2yl")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na2za", entfldId = "na2zl")
    ,   @DdiAttribute(name = "Prdsupavgreceiptpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na303", entfldId = "na30e")
    ,   @DdiAttribute(name = "Prdsupavgreceiptqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na31y", entfldId = "na329")
    ,   @DdiAttribute(name = "Prdsupavgreceiptqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na315", entfldId = "na31g")
    ,   @DdiAttribute(name = "Prdsupavgreceiptquantity", domainclass = CdeLong20.class, fldId = "mvcm2", entfldId = "mvcmm", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsuplastevalprice", domainclass = CdeLong20.class, fldId = "mvckz", entfldId = "mvclf", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsuplastevalpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na2lz", entfldId = "na2ma")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na2ku", entfldId = "na2l8")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na2n0", entfldId = "na2nb")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na2o7", entfldId = "na2oi")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na2p0", entfldId = "na2pb")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na2pt", entfldId = "na2q4")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na2qo", entfldId = "na2qz")
    ,   @DdiAttribute(name = "Prdsuplastevalpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na2rv", entfldId = "na2s6")
    ,   @DdiAttribute(name = "Prdsuplastreceiptprice", domainclass = CdeLong20.class, fldId = "mvcmo", entfldId = "mvcn4", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na346", entfldId = "na34h")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na335", entfldId = "na33g")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na357", entfldId = "na35i")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na360", entfldId = "na36b")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na36t", entfldId = "na374")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na37n", entfldId = "na37y")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na38p", entfldId = "na390")
    ,   @DdiAttribute(name = "Prdsuplastreceiptpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na3ag", entfldId = "na3ar")
    ,   @DdiAttribute(name = "Prdsupupdate", domainclass = StsYN.class, fldId = "mvcn6", entfldId = "mvcnm", isMandatory = true)
    ,   @DdiAttribute(name = "Quantitydef", domainclass = MOVDETQUANTITYDEF.class, fldId = "n2snl", entfldId = "n2snw")
    ,   @DdiAttribute(name = "Supprdavgcostprice", domainclass = CdeLong20.class, fldId = "mvcno", entfldId = "mvco4", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdavgcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na4jr", entfldId = "na4k3")
    ,   @DdiAttribute(name = "Supprdavgcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na4it", entfldId = "na4j4")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na4kz", entfldId = "na4la")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na4m0", entfldId = "na4mb")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na4nc", entfldId = "na4nn")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na4oq", entfldId = "na4p1")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na4ql", entfldId = "na4qx")
    ,   @DdiAttribute(name = "Supprdavgcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na4sn", entfldId = "na4sy")
    ,   @DdiAttribute(name = "Supprdavgcostqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na5du", entfldId = "na5e5")
    ,   @DdiAttribute(name = "Supprdavgcostqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na5cn", entfldId = "na5cy")
    ,   @DdiAttribute(name = "Supprdavgcostquantity", domainclass = CdeLong20.class, fldId = "mvco6", entfldId = "mvcom", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdavgpurchprice", domainclass = CdeLong20.class, fldId = "mvcp6", entfldId = "mvcpm", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdavgpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na60p", entfldId = "na610")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na5tf", entfldId = "na5tq")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na62t", entfldId = "na634")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na64r", entfldId = "na652")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na660", entfldId = "na66b")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na6lp", entfldId = "na6m0")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na6oh", entfldId = "na6os")
    ,   @DdiAttribute(name = "Supprdavgpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na6pu", entfldId = "na6q5")
    ,   @DdiAttribute(name = "Supprdavgpurchqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na6tu", entfldId = "na6u5")
    ,   @DdiAttribute(name = "Supprdavgpurchqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na6s0", entfldId = "na6sb")
    ,   @DdiAttribute(name = "Supprdavgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcpo", entfldId = "mvcqa", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdlastcostprice", domainclass = CdeLong20.class, fldId = "mvcoo", entfldId = "mvcp4", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdlastcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na5i6", entfldId = "na5ih")
    ,   @DdiAttribute(name = "Supprdlastcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na5gf", entfldId = "na5gq")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na5iz", entfldId = "na5ja")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na5kg", entfldId = "na5kr")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na5lr", entfldId = "na5m2")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na5no", entfldId = "na5nz")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na5p1", entfldId = "na5pc")
    ,   @DdiAttribute(name = "Supprdlastcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na5qq", entfldId = "na5r1")
    ,   @DdiAttribute(name = "Supprdlastpurchprice", domainclass = CdeLong20.class, fldId = "mvcqe", entfldId = "mvcqy", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdlastpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "na6y9", entfldId = "na6yl")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "na6w9", entfldId = "na6wk")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "na70y", entfldId = "na719")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "na7im", entfldId = "na7ix")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "na7jv", entfldId = "na7k6")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "na7l7", entfldId = "na7li")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "na7mt", entfldId = "na7n4")
    ,   @DdiAttribute(name = "Supprdlastpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "na7od", entfldId = "na7os")
    ,   @DdiAttribute(name = "Supprdupdate", domainclass = StsYN.class, fldId = "mvcr0", entfldId = "mvcrg", isMandatory = true)
    ,   @DdiAttribute(name = "Updatetype", domainclass = MOVDETUPDATETYPE.class, fldId = "mvcc9", entfldId = "mvcck", isMandatory = true)
    ,   @DdiAttribute(name = "Valuedef", domainclass = MOVDETVALUEDEF.class, fldId = "n2t0i", entfldId = "n2t0t")
    ,   @DdiAttribute(name = "Lotflagscript", domainclass = StsYN.class, fldId = "svb3d", entfldId = "svb3o", isMandatory = true)
    ,   @DdiAttribute(name = "Prdpurflagscript", domainclass = StsYN.class, fldId = "svb3q", entfldId = "svb46", isMandatory = true)
    ,   @DdiAttribute(name = "Prdsupflagscript", domainclass = StsYN.class, fldId = "svb48", entfldId = "svb4o", isMandatory = true)
    ,   @DdiAttribute(name = "Supprdflagscript", domainclass = StsYN.class, fldId = "svb4q", entfldId = "svb56", isMandatory = true)
    ,   @DdiAttribute(name = "Prdppcavgmanpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "1gx77w", entfldId = "1gx782")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "1gwvvr", entfldId = "1gwvvx")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "1gx790", entfldId = "1gx796")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "1gx7ab", entfldId = "1gx7ah")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "1gx7px", entfldId = "1gx7q3")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "1gx2qp", entfldId = "1gx2qv")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "1gx2so", entfldId = "1gx2su")
    ,   @DdiAttribute(name = "Prdppcavgmanpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "1gx8dm", entfldId = "1gx8ds")
    ,   @DdiAttribute(name = "Prdppcavgmanqtyqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "1gx8zi", entfldId = "1gx9gc")
    ,   @DdiAttribute(name = "Prdppcavgmanqtyupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "1gx9ha", entfldId = "1gx9hg")
    ,   @DdiAttribute(name = "Prdppclastmanpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "1gxaej", entfldId = "1gxaet")
    ,   @DdiAttribute(name = "Prdppclastmanpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "1gxa1g", entfldId = "1gxa1m")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "1gxbba", entfldId = "1gxbbj")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "1gxbdi", entfldId = "1gxbdo")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "1gxbu7", entfldId = "1gxbud")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "1gxd71", entfldId = "1gxd77")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "1gxcup", entfldId = "1gxcuv")
    ,   @DdiAttribute(name = "Prdppclastmanpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "1gxcwy", entfldId = "1gxcx4")
    ,   @DdiAttribute(name = "Prdppcavgmanprice", domainclass = CdeLong20.class, fldId = "1gyqaq", entfldId = "1gyqaw", isMandatory = true)
    ,   @DdiAttribute(name = "Prdppcavgmanquantity", domainclass = CdeLong20.class, fldId = "1gyr05", entfldId = "1gyr0b", isMandatory = true)
    ,   @DdiAttribute(name = "Prdppcflagscript", domainclass = StsYN.class, fldId = "1gyr1z", entfldId = "1gyr25", isMandatory = true)
    ,   @DdiAttribute(name = "Prdppclastmanprice", domainclass = CdeLong20.class, fldId = "1gyr0r", entfldId = "1gyr0x", isMandatory = true)
    ,   @DdiAttribute(name = "Prdppcupdate", domainclass = StsYN.class, fldId = "1gyr1d", entfldId = "1gyr1j", isMandatory = true)
    ,   @DdiAttribute(name = "Uniflagscript", domainclass = StsYN.class, fldId = "4cx19n", entfldId = "4cx1dx", isMandatory = true)
    ,   @DdiAttribute(name = "Unilastcostprice", domainclass = CdeLong20.class, fldId = "4cx1e9", entfldId = "4cx1fq", isMandatory = true)
    ,   @DdiAttribute(name = "Unilastpurchprice", domainclass = CdeLong20.class, fldId = "4cx1fs", entfldId = "4cx1hb", isMandatory = true)
    ,   @DdiAttribute(name = "Uniupdate", domainclass = StsYN.class, fldId = "4cx0gk", entfldId = "4cx19f", isMandatory = true)
    ,   @DdiAttribute(name = "Unilastcostpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "4ednsb", entfldId = "4edntq")
    ,   @DdiAttribute(name = "Unilastcostpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "4edo2k", entfldId = "4edo46")
    ,   @DdiAttribute(name = "Unilastcostpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "4edo4p", entfldId = "4edo9o")
    ,   @DdiAttribute(name = "Unilastcostpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "4edoa7", entfldId = "4edoeg")
    ,   @DdiAttribute(name = "Unilastcostpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "4edoht", entfldId = "4edona")
    ,   @DdiAttribute(name = "Unilastcostpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "4edopa", entfldId = "4edoqv")
    ,   @DdiAttribute(name = "Unilastcostpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "4edowu", entfldId = "4edoyf")
    ,   @DdiAttribute(name = "Unilastcostpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "4edoz9", entfldId = "4edp0p")
    ,   @DdiAttribute(name = "Unilastpurchpriceqty", domainclass = MOVDETQUANTITYDEF.class, fldId = "4edp18", entfldId = "4edp5j")
    ,   @DdiAttribute(name = "Unilastpurchpriceupd", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "4edp6b", entfldId = "4edpaq")
    ,   @DdiAttribute(name = "Unilastpurchpriceval", domainclass = MOVDETVALUEDEF.class, fldId = "4edpbd", entfldId = "4edpd0")
    ,   @DdiAttribute(name = "Unilastpurchpriceval1", domainclass = MOVDETVALUEDEF.class, fldId = "4edpgo", entfldId = "4edpi5")
    ,   @DdiAttribute(name = "Unilastpurchpriceval2", domainclass = MOVDETVALUEDEF.class, fldId = "4edppc", entfldId = "4edps4")
    ,   @DdiAttribute(name = "Unilastpurchpriceval3", domainclass = MOVDETVALUEDEF.class, fldId = "4edpss", entfldId = "4edpwz")
    ,   @DdiAttribute(name = "Unilastpurchpriceval4", domainclass = MOVDETVALUEDEF.class, fldId = "4edpxb", entfldId = "4edpyr")
    ,   @DdiAttribute(name = "Unilastpurchpriceval5", domainclass = MOVDETVALUEDEF.class, fldId = "4edpz3", entfldId = "4edq62")
    ,   @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "mvc5u", entfldId = "mvc9c", betId = "mvc5q", isMandatory = true)
    ,   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "mvc9e", entfldId = "mvc9u", isMandatory = true)
}
)


public interface IMovdetBuoEnt extends IEntityView<IMovdetBuoEnt> {

	// The adapter is parameterised with this interface as its row type, so whatever it yields is
	// already an IMovdetBuoEnt and needs no cast. The self-referencing IEntityView<IMovdetBuoEnt>
	// on the interface declaration is what keeps the generic adapter and this view in step.
	IMultirowAdapter<IMovdetBuoEnt> getMultirowAdapter();
	// This is a covariant override: code holding an IMovdetBuoEnt gets the specific
	// IMovdetBuoEntQueryAdapter, while code holding only the IEntityView supertype sees the return
	// type declared there. A return type that isn't a subtype of the inherited one would fail to
	// compile, so the two adapter types must stay related.
	@Override
	IMovdetBuoEntQueryAdapter getQueryAdapter();

	// Reads through the Buotrgsrc# reference, the ObjectId attribute that the view annotation
	// gives betId iphd. The caller chooses the result type with the Class argument, and the bound
	// V extends IEntityView<V> lets a view interface X declared as X extends IEntityView<X> come
	// back as X without a cast. A class outside that bound is rejected by the compiler, not at run
	// time.
	@DdiViewMethod(attributeName="Buotrgsrc#")
	<V extends IEntityView<V>> V getBuotrgsrcView(Class<V> viewClass) 
			throws BusinessLogicException;

	// Follows the Mov# reference, which unlike Buotrgsrc# is declared mandatory and carries betId
	// fywe. The generic signature works the same way as getBuotrgsrcView, and
	// BusinessLogicException is the only checked exception either accessor declares, so callers
	// catch or rethrow just that one.
	@DdiViewMethod(attributeName="Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> viewClass) 
			throws BusinessLogicException;

	// Buotrgsrc# is the one reference attribute without isMandatory, so this boolean check is the
	// way to test it before reading. It declares no checked exception, so it can be called outside
	// a try block, unlike the getter and setter that follow.
	@DdiAttributeMethod(attributeName="Buotrgsrc#")
	boolean hasBuotrgsrcId();
	// The return type ObjectId matches the domainclass in the view annotation. The matching only
	// holds because the two are written alike; changing one side alone still compiles.
	@DdiAttributeMethod(attributeName="Buotrgsrc#")
	ObjectId getBuotrgsrcId() throws BusinessLogicException;
	// The parameter is the shared Bdatatype rather than ObjectId, so a value of any Bdatatype
	// subtype compiles here. A mismatch with the annotated domain class can therefore only show up
	// at run time. This pattern holds for every setter in this interface.
	@DdiAttributeMethod(attributeName="Buotrgsrc#")
	void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException;

	// Fieldupdatedef has no prefix and no mandatory flag, yet it uses MOVDETFIELDUPDATEDEF, the
	// same domain class as every upd attribute in the prefixed sets below. The entry sits at view
	// level rather than inside a set.
	@DdiAttributeMethod(attributeName="Fieldupdatedef")
	boolean hasFieldupdatedef();
	// Returns the enum-like MOVDETFIELDUPDATEDEF declared for Fieldupdatedef in the annotation,
	// where its ids are n2it5 and n2itg. A caller must handle BusinessLogicException even for this
	// plain read.
	@DdiAttributeMethod(attributeName="Fieldupdatedef")
	MOVDETFIELDUPDATEDEF getFieldupdatedef() throws BusinessLogicException;
	// Takes Bdatatype, so the caller passes the MOVDETFIELDUPDATEDEF value through the common base
	// type; the getter above returns it narrowed again.
	@DdiAttributeMethod(attributeName="Fieldupdatedef")
	void setFieldupdatedef(Bdatatype value) throws BusinessLogicException;

	// Opens the first of the Lot sets. Lotavgcostprice is a mandatory CdeLong20, the same type and
	// flag as every other base value in the prefixed sets. The qty, upd and val entries that
	// follow share its name as their prefix.
	@DdiAttributeMethod(attributeName="Lotavgcostprice")
	boolean hasLotavgcostprice();
	// The value is returned as CdeLong20 with no scale or unit stated in this interface, so any
	// arithmetic on it must come from the CdeLong20 type itself.
	@DdiAttributeMethod(attributeName="Lotavgcostprice")
	CdeLong20 getLotavgcostprice() throws BusinessLogicException;
	// Because the attribute is mandatory in the annotation, this setter is the one whose value
	// matters most when a row is filled in. The parameter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Lotavgcostprice")
	void setLotavgcostprice(Bdatatype value) throws BusinessLogicException;

	// The qty companion of Lotavgcostprice uses MOVDETQUANTITYDEF, the type shared by every
	// priceqty and qtyqty entry and by the unprefixed Quantitydef. It is optional, unlike the
	// CdeLong20 it belongs to.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
	boolean hasLotavgcostpriceqty();
	// The getter's MOVDETQUANTITYDEF matches annotation ids na9uu and na9v5. Any edit to that
	// annotation entry must keep this return type in line.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
	MOVDETQUANTITYDEF getLotavgcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
	void setLotavgcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// The upd companion carries a MOVDETFIELDUPDATEDEF per price, so each base value can hold its
	// own update definition alongside the view-level Fieldupdatedef.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
	boolean hasLotavgcostpriceupd();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
	MOVDETFIELDUPDATEDEF getLotavgcostpriceupd() throws BusinessLogicException;
	// Setting the upd entry leaves the base Lotavgcostprice untouched, since each attribute has
	// its own setter and no setter here takes more than one value.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
	void setLotavgcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// The first of six MOVDETVALUEDEF entries for Lotavgcostprice: the unnumbered val, then val1
	// through val5. All six share one domain class and differ only in name and ids.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval")
	boolean hasLotavgcostpriceval();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval")
	MOVDETVALUEDEF getLotavgcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval")
	void setLotavgcostpriceval(Bdatatype value) throws BusinessLogicException;

	// val1 opens the numbered run. The unnumbered val comes before it, so the run of six is val,
	// val1, val2, val3, val4, val5 rather than starting at zero or one.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
	boolean hasLotavgcostpriceval1();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
	MOVDETVALUEDEF getLotavgcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
	void setLotavgcostpriceval1(Bdatatype value) throws BusinessLogicException;

	// val2 through val4 repeat the same MOVDETVALUEDEF triple. Adding a seventh value means a new
	// annotation entry and three new methods, because there is no indexed accessor over the run.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
	boolean hasLotavgcostpriceval2();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
	MOVDETVALUEDEF getLotavgcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
	void setLotavgcostpriceval2(Bdatatype value) throws BusinessLogicException;

	// The numbered entries are separate attributes, not an array. Code that wants all six must
	// call each getter by name, e.g. getLotavgcostpriceval3 for the fourth of the six.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
	boolean hasLotavgcostpriceval3();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
	MOVDETVALUEDEF getLotavgcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
	void setLotavgcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
	boolean hasLotavgcostpriceval4();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
	MOVDETVALUEDEF getLotavgcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
	void setLotavgcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the six-entry run for Lotavgcostprice. Its ids naa3k and naa3v are the last in
	// the run in the annotation.
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
	boolean hasLotavgcostpriceval5();
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
	MOVDETVALUEDEF getLotavgcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
	void setLotavgcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// The avg sets, unlike the last sets, carry a second quantity part. Lotavgcostqtyqty is its
	// MOVDETQUANTITYDEF definition, the counterpart of priceqty for the price.
	@DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
	boolean hasLotavgcostqtyqty();
	@DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
	MOVDETQUANTITYDEF getLotavgcostqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
	void setLotavgcostqtyqty(Bdatatype value) throws BusinessLogicException;

	// Lotavgcostqtyupd is the MOVDETFIELDUPDATEDEF for the quantity part. It mirrors
	// Lotavgcostpriceupd but has no val run of its own.
	@DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
	boolean hasLotavgcostqtyupd();
	@DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
	MOVDETFIELDUPDATEDEF getLotavgcostqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
	void setLotavgcostqtyupd(Bdatatype value) throws BusinessLogicException;

	// Lotavgcostquantity is the mandatory CdeLong20 that the qtyqty and qtyupd entries above
	// belong to. Only the avg sets declare such a quantity value.
	@DdiAttributeMethod(attributeName="Lotavgcostquantity")
	boolean hasLotavgcostquantity();
	@DdiAttributeMethod(attributeName="Lotavgcostquantity")
	CdeLong20 getLotavgcostquantity() throws BusinessLogicException;
	// Mandatory like the price, so a row with the Lot avg cost set filled needs both this and
	// setLotavgcostprice.
	@DdiAttributeMethod(attributeName="Lotavgcostquantity")
	void setLotavgcostquantity(Bdatatype value) throws BusinessLogicException;

	// The Lot avgpurch set has the same shape as avgcost: a mandatory CdeLong20 price, qty, upd,
	// six val entries, then qtyqty, qtyupd and a mandatory quantity. Each set is a fixed shape per
	// prefix.
	@DdiAttributeMethod(attributeName="Lotavgpurchprice")
	boolean hasLotavgpurchprice();
	@DdiAttributeMethod(attributeName="Lotavgpurchprice")
	CdeLong20 getLotavgpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchprice")
	void setLotavgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Optional MOVDETQUANTITYDEF for Lotavgpurchprice, with annotation ids nac8q and nac91.
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
	boolean hasLotavgpurchpriceqty();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
	MOVDETQUANTITYDEF getLotavgpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
	void setLotavgpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// The upd for Lotavgpurchprice follows the same rule as the cost set: the upd is optional
	// while its base price is mandatory.
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
	boolean hasLotavgpurchpriceupd();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
	MOVDETFIELDUPDATEDEF getLotavgpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
	void setLotavgpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Starts the six MOVDETVALUEDEF entries for Lotavgpurchprice, run from val through val5 as in
	// the avgcost set.
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
	boolean hasLotavgpurchpriceval();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
	MOVDETVALUEDEF getLotavgpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
	void setLotavgpurchpriceval(Bdatatype value) throws BusinessLogicException;

	// val1 for Lotavgpurchprice. The numbered suffix is the only thing that tells the six values
	// apart in this interface.
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
	boolean hasLotavgpurchpriceval1();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
	MOVDETVALUEDEF getLotavgpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
	void setLotavgpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
	boolean hasLotavgpurchpriceval2();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
	MOVDETVALUEDEF getLotavgpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
	void setLotavgpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
	boolean hasLotavgpurchpriceval3();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
	MOVDETVALUEDEF getLotavgpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
	void setLotavgpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
	boolean hasLotavgpurchpriceval4();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
	MOVDETVALUEDEF getLotavgpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
	void setLotavgpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the Lotavgpurchprice value run; the next entries switch to the quantity part.
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
	boolean hasLotavgpurchpriceval5();
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
	MOVDETVALUEDEF getLotavgpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
	void setLotavgpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Lotavgpurchqtyqty is the quantity definition for the avgpurch quantity part, matching
	// Lotavgcostqtyqty in the cost set.
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
	boolean hasLotavgpurchqtyqty();
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
	MOVDETQUANTITYDEF getLotavgpurchqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
	void setLotavgpurchqtyqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for the Lotavgpurch quantity part. It has no val entries, so the quantity
	// half of an avg set is smaller than the price half.
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
	boolean hasLotavgpurchqtyupd();
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
	MOVDETFIELDUPDATEDEF getLotavgpurchqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
	void setLotavgpurchqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 quantity closing the Lot avgpurch set. Leaving it unset while the price
	// is set leaves a mandatory attribute empty.
	@DdiAttributeMethod(attributeName="Lotavgpurchquantity")
	boolean hasLotavgpurchquantity();
	@DdiAttributeMethod(attributeName="Lotavgpurchquantity")
	CdeLong20 getLotavgpurchquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotavgpurchquantity")
	void setLotavgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// The Lot last sets begin here. Unlike the avg sets they end after the val run, with no
	// qtyqty, qtyupd or quantity value, so a last set has nine attributes against the avg set's
	// twelve.
	@DdiAttributeMethod(attributeName="Lotlastcostprice")
	boolean hasLotlastcostprice();
	@DdiAttributeMethod(attributeName="Lotlastcostprice")
	CdeLong20 getLotlastcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostprice")
	void setLotlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Lotlastcostprice; in a last set this is the only MOVDETQUANTITYDEF.
	@DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
	boolean hasLotlastcostpriceqty();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
	MOVDETQUANTITYDEF getLotlastcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
	void setLotlastcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Lotlastcostprice, with ids naa8c and naa8n.
	@DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
	boolean hasLotlastcostpriceupd();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
	MOVDETFIELDUPDATEDEF getLotlastcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
	void setLotlastcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// First of the six Lotlastcostprice values. The run layout is the same as in the avg sets.
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval")
	boolean hasLotlastcostpriceval();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval")
	MOVDETVALUEDEF getLotlastcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval")
	void setLotlastcostpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
	boolean hasLotlastcostpriceval1();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
	MOVDETVALUEDEF getLotlastcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
	void setLotlastcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
	boolean hasLotlastcostpriceval2();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
	MOVDETVALUEDEF getLotlastcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
	void setLotlastcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
	boolean hasLotlastcostpriceval3();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
	MOVDETVALUEDEF getLotlastcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
	void setLotlastcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
	boolean hasLotlastcostpriceval4();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
	MOVDETVALUEDEF getLotlastcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
	void setLotlastcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 is the last Lotlastcostprice entry; the set then ends without a quantity part.
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
	boolean hasLotlastcostpriceval5();
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
	MOVDETVALUEDEF getLotlastcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
	void setLotlastcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Lotlastpurchprice opens the fourth and last Lot price set: a mandatory CdeLong20, then qty,
	// upd and six values.
	@DdiAttributeMethod(attributeName="Lotlastpurchprice")
	boolean hasLotlastpurchprice();
	@DdiAttributeMethod(attributeName="Lotlastpurchprice")
	CdeLong20 getLotlastpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchprice")
	void setLotlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Optional quantity definition for Lotlastpurchprice, ids nad7f and nad7q.
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
	boolean hasLotlastpurchpriceqty();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
	MOVDETQUANTITYDEF getLotlastpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
	void setLotlastpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Optional update definition for Lotlastpurchprice.
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
	boolean hasLotlastpurchpriceupd();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
	MOVDETFIELDUPDATEDEF getLotlastpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
	void setLotlastpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// The Lotlastpurchprice value run starts here and goes through val5.
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
	boolean hasLotlastpurchpriceval();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
	MOVDETVALUEDEF getLotlastpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
	void setLotlastpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
	boolean hasLotlastpurchpriceval1();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
	MOVDETVALUEDEF getLotlastpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
	void setLotlastpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
	boolean hasLotlastpurchpriceval2();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
	MOVDETVALUEDEF getLotlastpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
	void setLotlastpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
	boolean hasLotlastpurchpriceval3();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
	MOVDETVALUEDEF getLotlastpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
	void setLotlastpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
	boolean hasLotlastpurchpriceval4();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
	MOVDETVALUEDEF getLotlastpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
	void setLotlastpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// Ends the Lot price attributes. What follows in method order is the Lot update switch, then
	// Mov#.
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
	boolean hasLotlastpurchpriceval5();
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
	MOVDETVALUEDEF getLotlastpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
	void setLotlastpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Lotupdate is a mandatory StsYN, one of a pair of switches each prefix has (update and
	// flagscript). Lotflagscript sits much further down, after Valuedef, so the two Lot switches
	// are not adjacent.
	@DdiAttributeMethod(attributeName="Lotupdate")
	boolean hasLotupdate();
	// Returns StsYN, the type used for every update and flagscript switch in this view.
	@DdiAttributeMethod(attributeName="Lotupdate")
	StsYN getLotupdate() throws BusinessLogicException;
	// Being mandatory, this switch must hold a value in a complete row; the Bdatatype parameter
	// gives no compile-time check that the value is a StsYN.
	@DdiAttributeMethod(attributeName="Lotupdate")
	void setLotupdate(Bdatatype value) throws BusinessLogicException;

	// Mov# is a mandatory ObjectId reference with betId fywe. Along with Buotrgsrc#, it is one of
	// the two references that also have a generic view accessor.
	@DdiAttributeMethod(attributeName="Mov#")
	boolean hasMovId();
	// Returns the raw ObjectId of the Mov# reference, while getMovView resolves it to a view. Use
	// this getter when only the id is needed.
	@DdiAttributeMethod(attributeName="Mov#")
	ObjectId getMovId() throws BusinessLogicException;
	// Changing Mov# through this setter changes what getMovView resolves to, since both are bound
	// to the same attributeName.
	@DdiAttributeMethod(attributeName="Mov#")
	void setMovId(Bdatatype value) throws BusinessLogicException;

	// The Prdpur sets begin, with the same four shapes as Lot: avgcost and avgpurch with a
	// quantity part, lastcost and lastpurch without. Prdpuravgcostprice is mandatory.
	@DdiAttributeMethod(attributeName="Prdpuravgcostprice")
	boolean hasPrdpuravgcostprice();
	@DdiAttributeMethod(attributeName="Prdpuravgcostprice")
	CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostprice")
	void setPrdpuravgcostprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdpuravgcostprice, ids n2sta and n2stl.
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
	boolean hasPrdpuravgcostpriceqty();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
	MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
	void setPrdpuravgcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdpuravgcostprice, optional like every upd entry.
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
	boolean hasPrdpuravgcostpriceupd();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
	MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
	void setPrdpuravgcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// First of six values for Prdpuravgcostprice, val then val1 to val5.
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
	boolean hasPrdpuravgcostpriceval();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
	MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
	void setPrdpuravgcostpriceval(Bdatatype value) throws BusinessLogicException;

	// val1 for Prdpuravgcostprice; the numbered run matches the Lot sets one for one.
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
	boolean hasPrdpuravgcostpriceval1();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
	MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
	void setPrdpuravgcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
	boolean hasPrdpuravgcostpriceval2();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
	MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
	void setPrdpuravgcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
	boolean hasPrdpuravgcostpriceval3();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
	MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
	void setPrdpuravgcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
	boolean hasPrdpuravgcostpriceval4();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
	MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
	void setPrdpuravgcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the Prdpuravgcostprice run before its quantity part.
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
	boolean hasPrdpuravgcostpriceval5();
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
	MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
	void setPrdpuravgcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for the Prdpur avgcost set.
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
	boolean hasPrdpuravgcostqtyqty();
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
	MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
	void setPrdpuravgcostqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for the Prdpur avgcost set, ids n2sck and n2scv.
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
	boolean hasPrdpuravgcostqtyupd();
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
	MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
	void setPrdpuravgcostqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 quantity closing the Prdpur avgcost set.
	@DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
	boolean hasPrdpuravgcostquantity();
	@DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
	CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
	void setPrdpuravgcostquantity(Bdatatype value) throws BusinessLogicException;

	// Prdpuravgpurchprice opens the Prdpur avgpurch set, mandatory like the other base values.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
	boolean hasPrdpuravgpurchprice();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
	CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
	void setPrdpuravgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdpuravgpurchprice.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
	boolean hasPrdpuravgpurchpriceqty();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
	MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
	void setPrdpuravgpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdpuravgpurchprice.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
	boolean hasPrdpuravgpurchpriceupd();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
	MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
	void setPrdpuravgpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdpuravgpurchprice starts.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
	boolean hasPrdpuravgpurchpriceval();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
	void setPrdpuravgpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
	boolean hasPrdpuravgpurchpriceval1();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
	void setPrdpuravgpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
	boolean hasPrdpuravgpurchpriceval2();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
	void setPrdpuravgpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
	boolean hasPrdpuravgpurchpriceval3();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
	void setPrdpuravgpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
	boolean hasPrdpuravgpurchpriceval4();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
	void setPrdpuravgpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 of Prdpuravgpurchprice, where the price half of this avg set ends.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
	boolean hasPrdpuravgpurchpriceval5();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
	MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
	void setPrdpuravgpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Prdpur avgpurch.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
	boolean hasPrdpuravgpurchqtyqty();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
	MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
	void setPrdpuravgpurchqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Prdpur avgpurch.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
	boolean hasPrdpuravgpurchqtyupd();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
	MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
	void setPrdpuravgpurchqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for Prdpur avgpurch.
	@DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
	boolean hasPrdpuravgpurchquantity();
	@DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
	CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
	void setPrdpuravgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// Prdpurlastcostprice opens a last set, so no quantity part follows its six values.
	@DdiAttributeMethod(attributeName="Prdpurlastcostprice")
	boolean hasPrdpurlastcostprice();
	@DdiAttributeMethod(attributeName="Prdpurlastcostprice")
	CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostprice")
	void setPrdpurlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdpurlastcostprice.
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
	boolean hasPrdpurlastcostpriceqty();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
	MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
	void setPrdpurlastcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdpurlastcostprice.
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
	boolean hasPrdpurlastcostpriceupd();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
	MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
	void setPrdpurlastcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdpurlastcostprice begins.
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
	boolean hasPrdpurlastcostpriceval();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
	MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
	void setPrdpurlastcostpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
	boolean hasPrdpurlastcostpriceval1();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
	MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
	void setPrdpurlastcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
	boolean hasPrdpurlastcostpriceval2();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
	MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
	void setPrdpurlastcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
	boolean hasPrdpurlastcostpriceval3();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
	MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
	void setPrdpurlastcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
	boolean hasPrdpurlastcostpriceval4();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
	MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
	void setPrdpurlastcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Prdpurlastcostprice set.
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
	boolean hasPrdpurlastcostpriceval5();
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
	MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
	void setPrdpurlastcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Prdpurlastpurchprice opens the last Prdpur price set, mandatory CdeLong20.
	@DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
	boolean hasPrdpurlastpurchprice();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
	CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
	void setPrdpurlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdpurlastpurchprice, ids n2syr and n2sz2.
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
	boolean hasPrdpurlastpurchpriceqty();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
	MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
	void setPrdpurlastpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdpurlastpurchprice.
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
	boolean hasPrdpurlastpurchpriceupd();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
	MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
	void setPrdpurlastpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdpurlastpurchprice begins.
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
	boolean hasPrdpurlastpurchpriceval();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
	void setPrdpurlastpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
	boolean hasPrdpurlastpurchpriceval1();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
	void setPrdpurlastpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
	boolean hasPrdpurlastpurchpriceval2();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
	void setPrdpurlastpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
	boolean hasPrdpurlastpurchpriceval3();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
	void setPrdpurlastpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
	boolean hasPrdpurlastpurchpriceval4();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
	void setPrdpurlastpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Prdpur price attributes.
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
	boolean hasPrdpurlastpurchpriceval5();
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
	MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
	void setPrdpurlastpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Prdpurupdate is the mandatory StsYN update switch of the Prdpur prefix; its flagscript
	// partner Prdpurflagscript is declared later, after Lotflagscript.
	@DdiAttributeMethod(attributeName="Prdpurupdate")
	boolean hasPrdpurupdate();
	@DdiAttributeMethod(attributeName="Prdpurupdate")
	StsYN getPrdpurupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurupdate")
	void setPrdpurupdate(Bdatatype value) throws BusinessLogicException;

	// The Prdsup sets use eval and receipt where the other prefixes use cost and purch, but keep
	// the same shape: avgeval and avgreceipt have a quantity part, lasteval and lastreceipt don't.
	@DdiAttributeMethod(attributeName="Prdsupavgevalprice")
	boolean hasPrdsupavgevalprice();
	@DdiAttributeMethod(attributeName="Prdsupavgevalprice")
	CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalprice")
	void setPrdsupavgevalprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdsupavgevalprice.
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
	boolean hasPrdsupavgevalpriceqty();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
	MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
	void setPrdsupavgevalpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdsupavgevalprice, ids na27v and na286.
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
	boolean hasPrdsupavgevalpriceupd();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
	MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
	void setPrdsupavgevalpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdsupavgevalprice starts.
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
	boolean hasPrdsupavgevalpriceval();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
	MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
	void setPrdsupavgevalpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
	boolean hasPrdsupavgevalpriceval1();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
	MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
	void setPrdsupavgevalpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
	boolean hasPrdsupavgevalpriceval2();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
	MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
	void setPrdsupavgevalpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
	boolean hasPrdsupavgevalpriceval3();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
	MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
	void setPrdsupavgevalpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
	boolean hasPrdsupavgevalpriceval4();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
	MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
	void setPrdsupavgevalpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the price half of the Prdsup avgeval set.
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
	boolean hasPrdsupavgevalpriceval5();
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
	MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
	void setPrdsupavgevalpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Prdsup avgeval.
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
	boolean hasPrdsupavgevalqtyqty();
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
	MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
	void setPrdsupavgevalqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Prdsup avgeval.
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
	boolean hasPrdsupavgevalqtyupd();
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
	MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
	void setPrdsupavgevalqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for Prdsup avgeval.
	@DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
	boolean hasPrdsupavgevalquantity();
	@DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
	CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
	void setPrdsupavgevalquantity(Bdatatype value) throws BusinessLogicException;

	// Prdsupavgreceiptprice opens the second Prdsup avg set, mandatory.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
	boolean hasPrdsupavgreceiptprice();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
	CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
	void setPrdsupavgreceiptprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdsupavgreceiptprice.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
	boolean hasPrdsupavgreceiptpriceqty();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
	MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
	void setPrdsupavgreceiptpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdsupavgreceiptprice.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
	boolean hasPrdsupavgreceiptpriceupd();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
	MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
	void setPrdsupavgreceiptpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdsupavgreceiptprice begins.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
	boolean hasPrdsupavgreceiptpriceval();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
	void setPrdsupavgreceiptpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
	boolean hasPrdsupavgreceiptpriceval1();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
	void setPrdsupavgreceiptpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
	boolean hasPrdsupavgreceiptpriceval2();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
	void setPrdsupavgreceiptpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
	boolean hasPrdsupavgreceiptpriceval3();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
	void setPrdsupavgreceiptpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
	boolean hasPrdsupavgreceiptpriceval4();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
	void setPrdsupavgreceiptpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the price half of the Prdsup avgreceipt set.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
	boolean hasPrdsupavgreceiptpriceval5();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
	MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
	void setPrdsupavgreceiptpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Prdsup avgreceipt.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
	boolean hasPrdsupavgreceiptqtyqty();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
	MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
	void setPrdsupavgreceiptqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Prdsup avgreceipt.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
	boolean hasPrdsupavgreceiptqtyupd();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
	MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
	void setPrdsupavgreceiptqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for Prdsup avgreceipt.
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
	boolean hasPrdsupavgreceiptquantity();
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
	CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
	void setPrdsupavgreceiptquantity(Bdatatype value) throws BusinessLogicException;

	// Prdsuplastevalprice opens a last set, which ends after its six values.
	@DdiAttributeMethod(attributeName="Prdsuplastevalprice")
	boolean hasPrdsuplastevalprice();
	@DdiAttributeMethod(attributeName="Prdsuplastevalprice")
	CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalprice")
	void setPrdsuplastevalprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdsuplastevalprice.
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
	boolean hasPrdsuplastevalpriceqty();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
	MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
	void setPrdsuplastevalpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdsuplastevalprice.
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
	boolean hasPrdsuplastevalpriceupd();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
	MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
	void setPrdsuplastevalpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdsuplastevalprice begins.
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
	boolean hasPrdsuplastevalpriceval();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
	MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
	void setPrdsuplastevalpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
	boolean hasPrdsuplastevalpriceval1();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
	MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
	void setPrdsuplastevalpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
	boolean hasPrdsuplastevalpriceval2();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
	MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
	void setPrdsuplastevalpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
	boolean hasPrdsuplastevalpriceval3();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
	MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
	void setPrdsuplastevalpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
	boolean hasPrdsuplastevalpriceval4();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
	MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
	void setPrdsuplastevalpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Prdsup lasteval set.
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
	boolean hasPrdsuplastevalpriceval5();
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
	MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
	void setPrdsuplastevalpriceval5(Bdatatype value) throws BusinessLogicException;

	// Prdsuplastreceiptprice opens the last Prdsup price set.
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
	boolean hasPrdsuplastreceiptprice();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
	CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
	void setPrdsuplastreceiptprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Prdsuplastreceiptprice.
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
	boolean hasPrdsuplastreceiptpriceqty();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
	MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
	void setPrdsuplastreceiptpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Prdsuplastreceiptprice.
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
	boolean hasPrdsuplastreceiptpriceupd();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
	MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
	void setPrdsuplastreceiptpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Prdsuplastreceiptprice begins.
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
	boolean hasPrdsuplastreceiptpriceval();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
	void setPrdsuplastreceiptpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
	boolean hasPrdsuplastreceiptpriceval1();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
	void setPrdsuplastreceiptpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
	boolean hasPrdsuplastreceiptpriceval2();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
	void setPrdsuplastreceiptpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
	boolean hasPrdsuplastreceiptpriceval3();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
	void setPrdsuplastreceiptpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
	boolean hasPrdsuplastreceiptpriceval4();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
	void setPrdsuplastreceiptpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Prdsup price attributes.
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
	boolean hasPrdsuplastreceiptpriceval5();
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
	MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
	void setPrdsuplastreceiptpriceval5(Bdatatype value) throws BusinessLogicException;

	// Mandatory StsYN update switch for the Prdsup prefix; Prdsupflagscript is its partner further
	// down.
	@DdiAttributeMethod(attributeName="Prdsupupdate")
	boolean hasPrdsupupdate();
	@DdiAttributeMethod(attributeName="Prdsupupdate")
	StsYN getPrdsupupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupupdate")
	void setPrdsupupdate(Bdatatype value) throws BusinessLogicException;

	// Quantitydef is an unprefixed, optional MOVDETQUANTITYDEF at view level, the same domain
	// class as every qty and qtyqty entry in the sets.
	@DdiAttributeMethod(attributeName="Quantitydef")
	boolean hasQuantitydef();
	// Returns MOVDETQUANTITYDEF, matching annotation ids n2snl and n2snw.
	@DdiAttributeMethod(attributeName="Quantitydef")
	MOVDETQUANTITYDEF getQuantitydef() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitydef")
	void setQuantitydef(Bdatatype value) throws BusinessLogicException;

	// The Supprd sets repeat the Lot and Prdpur shapes with cost and purch: two avg sets with a
	// quantity part, then two last sets.
	@DdiAttributeMethod(attributeName="Supprdavgcostprice")
	boolean hasSupprdavgcostprice();
	@DdiAttributeMethod(attributeName="Supprdavgcostprice")
	CdeLong20 getSupprdavgcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostprice")
	void setSupprdavgcostprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Supprdavgcostprice.
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
	boolean hasSupprdavgcostpriceqty();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
	MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
	void setSupprdavgcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Supprdavgcostprice.
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
	boolean hasSupprdavgcostpriceupd();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
	MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
	void setSupprdavgcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Supprdavgcostprice starts.
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
	boolean hasSupprdavgcostpriceval();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
	MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
	void setSupprdavgcostpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
	boolean hasSupprdavgcostpriceval1();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
	MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
	void setSupprdavgcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
	boolean hasSupprdavgcostpriceval2();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
	MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
	void setSupprdavgcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
	boolean hasSupprdavgcostpriceval3();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
	MOVDETVALUEDEF getSupprdavgcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
	void setSupprdavgcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
	boolean hasSupprdavgcostpriceval4();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
	MOVDETVALUEDEF getSupprdavgcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
	void setSupprdavgcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the price half of the Supprd avgcost set.
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
	boolean hasSupprdavgcostpriceval5();
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
	MOVDETVALUEDEF getSupprdavgcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
	void setSupprdavgcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Supprd avgcost.
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
	boolean hasSupprdavgcostqtyqty();
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
	MOVDETQUANTITYDEF getSupprdavgcostqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
	void setSupprdavgcostqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Supprd avgcost.
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
	boolean hasSupprdavgcostqtyupd();
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
	MOVDETFIELDUPDATEDEF getSupprdavgcostqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
	void setSupprdavgcostqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for Supprd avgcost.
	@DdiAttributeMethod(attributeName="Supprdavgcostquantity")
	boolean hasSupprdavgcostquantity();
	@DdiAttributeMethod(attributeName="Supprdavgcostquantity")
	CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgcostquantity")
	void setSupprdavgcostquantity(Bdatatype value) throws BusinessLogicException;

	// Supprdavgpurchprice opens the Supprd avgpurch set, mandatory.
	@DdiAttributeMethod(attributeName="Supprdavgpurchprice")
	boolean hasSupprdavgpurchprice();
	@DdiAttributeMethod(attributeName="Supprdavgpurchprice")
	CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchprice")
	void setSupprdavgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Supprdavgpurchprice.
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
	boolean hasSupprdavgpurchpriceqty();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
	MOVDETQUANTITYDEF getSupprdavgpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
	void setSupprdavgpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Supprdavgpurchprice.
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
	boolean hasSupprdavgpurchpriceupd();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
	MOVDETFIELDUPDATEDEF getSupprdavgpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
	void setSupprdavgpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Supprdavgpurchprice starts.
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
	boolean hasSupprdavgpurchpriceval();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
	MOVDETVALUEDEF getSupprdavgpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
	void setSupprdavgpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
	boolean hasSupprdavgpurchpriceval1();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
	MOVDETVALUEDEF getSupprdavgpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
	void setSupprdavgpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
	boolean hasSupprdavgpurchpriceval2();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
	MOVDETVALUEDEF getSupprdavgpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
	void setSupprdavgpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
	boolean hasSupprdavgpurchpriceval3();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
	MOVDETVALUEDEF getSupprdavgpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
	void setSupprdavgpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
	boolean hasSupprdavgpurchpriceval4();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
	MOVDETVALUEDEF getSupprdavgpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
	void setSupprdavgpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the price half of Supprd avgpurch.
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
	boolean hasSupprdavgpurchpriceval5();
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
	MOVDETVALUEDEF getSupprdavgpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
	void setSupprdavgpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Supprd avgpurch.
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
	boolean hasSupprdavgpurchqtyqty();
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
	MOVDETQUANTITYDEF getSupprdavgpurchqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
	void setSupprdavgpurchqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Supprd avgpurch.
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
	boolean hasSupprdavgpurchqtyupd();
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
	MOVDETFIELDUPDATEDEF getSupprdavgpurchqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
	void setSupprdavgpurchqtyupd(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for Supprd avgpurch.
	@DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
	boolean hasSupprdavgpurchquantity();
	@DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
	CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
	void setSupprdavgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// Supprdlastcostprice opens a last set with no quantity part.
	@DdiAttributeMethod(attributeName="Supprdlastcostprice")
	boolean hasSupprdlastcostprice();
	@DdiAttributeMethod(attributeName="Supprdlastcostprice")
	CdeLong20 getSupprdlastcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostprice")
	void setSupprdlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Supprdlastcostprice.
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
	boolean hasSupprdlastcostpriceqty();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
	MOVDETQUANTITYDEF getSupprdlastcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
	void setSupprdlastcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Supprdlastcostprice.
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
	boolean hasSupprdlastcostpriceupd();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
	MOVDETFIELDUPDATEDEF getSupprdlastcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
	void setSupprdlastcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Supprdlastcostprice begins.
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
	boolean hasSupprdlastcostpriceval();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
	MOVDETVALUEDEF getSupprdlastcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
	void setSupprdlastcostpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
	boolean hasSupprdlastcostpriceval1();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
	MOVDETVALUEDEF getSupprdlastcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
	void setSupprdlastcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
	boolean hasSupprdlastcostpriceval2();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
	MOVDETVALUEDEF getSupprdlastcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
	void setSupprdlastcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
	boolean hasSupprdlastcostpriceval3();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
	MOVDETVALUEDEF getSupprdlastcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
	void setSupprdlastcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
	boolean hasSupprdlastcostpriceval4();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
	MOVDETVALUEDEF getSupprdlastcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
	void setSupprdlastcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Supprd lastcost set.
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
	boolean hasSupprdlastcostpriceval5();
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
	MOVDETVALUEDEF getSupprdlastcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
	void setSupprdlastcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Supprdlastpurchprice opens the last Supprd price set.
	@DdiAttributeMethod(attributeName="Supprdlastpurchprice")
	boolean hasSupprdlastpurchprice();
	@DdiAttributeMethod(attributeName="Supprdlastpurchprice")
	CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchprice")
	void setSupprdlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Supprdlastpurchprice.
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
	boolean hasSupprdlastpurchpriceqty();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
	MOVDETQUANTITYDEF getSupprdlastpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
	void setSupprdlastpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Supprdlastpurchprice.
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
	boolean hasSupprdlastpurchpriceupd();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
	MOVDETFIELDUPDATEDEF getSupprdlastpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
	void setSupprdlastpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Supprdlastpurchprice begins.
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
	boolean hasSupprdlastpurchpriceval();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
	MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
	void setSupprdlastpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
	boolean hasSupprdlastpurchpriceval1();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
	MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
	void setSupprdlastpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
	boolean hasSupprdlastpurchpriceval2();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
	MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
	void setSupprdlastpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
	boolean hasSupprdlastpurchpriceval3();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
	MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
	void setSupprdlastpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
	boolean hasSupprdlastpurchpriceval4();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
	MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
	void setSupprdlastpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Supprd price attributes.
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
	boolean hasSupprdlastpurchpriceval5();
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
	MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
	void setSupprdlastpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// Mandatory StsYN update switch for the Supprd prefix.
	@DdiAttributeMethod(attributeName="Supprdupdate")
	boolean hasSupprdupdate();
	@DdiAttributeMethod(attributeName="Supprdupdate")
	StsYN getSupprdupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdupdate")
	void setSupprdupdate(Bdatatype value) throws BusinessLogicException;

	// Updatetype is the only attribute of domain class MOVDETUPDATETYPE, and it is mandatory.
	@DdiAttributeMethod(attributeName="Updatetype")
	boolean hasUpdatetype();
	// Returns MOVDETUPDATETYPE, a type used by no other accessor here.
	@DdiAttributeMethod(attributeName="Updatetype")
	MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Updatetype")
	void setUpdatetype(Bdatatype value) throws BusinessLogicException;

	// Valuedef is the unprefixed, optional MOVDETVALUEDEF at view level, the type of every val
	// entry in the sets.
	@DdiAttributeMethod(attributeName="Valuedef")
	boolean hasValuedef();
	@DdiAttributeMethod(attributeName="Valuedef")
	MOVDETVALUEDEF getValuedef() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuedef")
	void setValuedef(Bdatatype value) throws BusinessLogicException;

	// The four flagscript switches are grouped here rather than beside their update switches.
	// Lotflagscript, like every flagscript, is a mandatory StsYN.
	@DdiAttributeMethod(attributeName="Lotflagscript")
	boolean hasLotflagscript();
	@DdiAttributeMethod(attributeName="Lotflagscript")
	StsYN getLotflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotflagscript")
	void setLotflagscript(Bdatatype value) throws BusinessLogicException;

	// Prdpurflagscript, partner of Prdpurupdate.
	@DdiAttributeMethod(attributeName="Prdpurflagscript")
	boolean hasPrdpurflagscript();
	@DdiAttributeMethod(attributeName="Prdpurflagscript")
	StsYN getPrdpurflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdpurflagscript")
	void setPrdpurflagscript(Bdatatype value) throws BusinessLogicException;

	// Prdsupflagscript, partner of Prdsupupdate.
	@DdiAttributeMethod(attributeName="Prdsupflagscript")
	boolean hasPrdsupflagscript();
	@DdiAttributeMethod(attributeName="Prdsupflagscript")
	StsYN getPrdsupflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsupflagscript")
	void setPrdsupflagscript(Bdatatype value) throws BusinessLogicException;

	// Supprdflagscript, partner of Supprdupdate. The Prdppc and Uni flagscripts appear with their
	// own sets further down.
	@DdiAttributeMethod(attributeName="Supprdflagscript")
	boolean hasSupprdflagscript();
	@DdiAttributeMethod(attributeName="Supprdflagscript")
	StsYN getSupprdflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Supprdflagscript")
	void setSupprdflagscript(Bdatatype value) throws BusinessLogicException;

	// The Prdppc sets are laid out in a different order from the earlier prefixes: the qty, upd
	// and val entries come first, and the base values Prdppcavgmanprice, Prdppcavgmanquantity and
	// Prdppclastmanprice are declared later, after the lastman value run.
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
	boolean hasPrdppcavgmanpriceqty();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
	MOVDETQUANTITYDEF getPrdppcavgmanpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
	void setPrdppcavgmanpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for the Prdppc avgman price.
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
	boolean hasPrdppcavgmanpriceupd();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
	MOVDETFIELDUPDATEDEF getPrdppcavgmanpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
	void setPrdppcavgmanpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for the Prdppc avgman price starts, val through val5 as elsewhere.
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
	boolean hasPrdppcavgmanpriceval();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
	MOVDETVALUEDEF getPrdppcavgmanpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
	void setPrdppcavgmanpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
	boolean hasPrdppcavgmanpriceval1();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
	MOVDETVALUEDEF getPrdppcavgmanpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
	void setPrdppcavgmanpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
	boolean hasPrdppcavgmanpriceval2();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
	MOVDETVALUEDEF getPrdppcavgmanpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
	void setPrdppcavgmanpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
	boolean hasPrdppcavgmanpriceval3();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
	MOVDETVALUEDEF getPrdppcavgmanpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
	void setPrdppcavgmanpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
	boolean hasPrdppcavgmanpriceval4();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
	MOVDETVALUEDEF getPrdppcavgmanpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
	void setPrdppcavgmanpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the Prdppc avgman price values.
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
	boolean hasPrdppcavgmanpriceval5();
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
	MOVDETVALUEDEF getPrdppcavgmanpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
	void setPrdppcavgmanpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity-part definition for Prdppc avgman; this is an avg set, so it has the quantity part.
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
	boolean hasPrdppcavgmanqtyqty();
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
	MOVDETQUANTITYDEF getPrdppcavgmanqtyqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
	void setPrdppcavgmanqtyqty(Bdatatype value) throws BusinessLogicException;

	// Quantity-part update definition for Prdppc avgman.
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
	boolean hasPrdppcavgmanqtyupd();
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
	MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
	void setPrdppcavgmanqtyupd(Bdatatype value) throws BusinessLogicException;

	// The Prdppc lastman entries start here; as a last set it has no quantity part.
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
	boolean hasPrdppclastmanpriceqty();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
	MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
	void setPrdppclastmanpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for the Prdppc lastman price.
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
	boolean hasPrdppclastmanpriceupd();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
	MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
	void setPrdppclastmanpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for the Prdppc lastman price begins.
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
	boolean hasPrdppclastmanpriceval();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
	MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
	void setPrdppclastmanpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
	boolean hasPrdppclastmanpriceval1();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
	MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
	void setPrdppclastmanpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
	boolean hasPrdppclastmanpriceval2();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
	MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
	void setPrdppclastmanpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
	boolean hasPrdppclastmanpriceval3();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
	MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
	void setPrdppclastmanpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
	boolean hasPrdppclastmanpriceval4();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
	MOVDETVALUEDEF getPrdppclastmanpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
	void setPrdppclastmanpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 ends the Prdppc lastman values. The base values of both Prdppc sets follow.
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
	boolean hasPrdppclastmanpriceval5();
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
	MOVDETVALUEDEF getPrdppclastmanpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
	void setPrdppclastmanpriceval5(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 that the avgman qty, upd and val entries above belong to, declared after
	// them.
	@DdiAttributeMethod(attributeName="Prdppcavgmanprice")
	boolean hasPrdppcavgmanprice();
	@DdiAttributeMethod(attributeName="Prdppcavgmanprice")
	CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanprice")
	void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException;

	// Mandatory quantity value for the Prdppc avgman set, the owner of the qtyqty and qtyupd
	// entries above.
	@DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
	boolean hasPrdppcavgmanquantity();
	@DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
	CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
	void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException;

	// Mandatory StsYN flagscript switch for Prdppc, kept with its set rather than with the other
	// four flagscripts.
	@DdiAttributeMethod(attributeName="Prdppcflagscript")
	boolean hasPrdppcflagscript();
	@DdiAttributeMethod(attributeName="Prdppcflagscript")
	StsYN getPrdppcflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcflagscript")
	void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 base value for the Prdppc lastman entries.
	@DdiAttributeMethod(attributeName="Prdppclastmanprice")
	boolean hasPrdppclastmanprice();
	@DdiAttributeMethod(attributeName="Prdppclastmanprice")
	CdeLong20 getPrdppclastmanprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppclastmanprice")
	void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException;

	// Mandatory StsYN update switch for Prdppc.
	@DdiAttributeMethod(attributeName="Prdppcupdate")
	boolean hasPrdppcupdate();
	@DdiAttributeMethod(attributeName="Prdppcupdate")
	StsYN getPrdppcupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppcupdate")
	void setPrdppcupdate(Bdatatype value) throws BusinessLogicException;

	// The Uni prefix has only last sets (lastcost and lastpurch) and no avg set. Its switches and
	// base values come first here, and their qty, upd and val entries come after them.
	@DdiAttributeMethod(attributeName="Uniflagscript")
	boolean hasUniflagscript();
	@DdiAttributeMethod(attributeName="Uniflagscript")
	StsYN getUniflagscript() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uniflagscript")
	void setUniflagscript(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 base value for the Uni lastcost set.
	@DdiAttributeMethod(attributeName="Unilastcostprice")
	boolean hasUnilastcostprice();
	@DdiAttributeMethod(attributeName="Unilastcostprice")
	CdeLong20 getUnilastcostprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostprice")
	void setUnilastcostprice(Bdatatype value) throws BusinessLogicException;

	// Mandatory CdeLong20 base value for the Uni lastpurch set.
	@DdiAttributeMethod(attributeName="Unilastpurchprice")
	boolean hasUnilastpurchprice();
	@DdiAttributeMethod(attributeName="Unilastpurchprice")
	CdeLong20 getUnilastpurchprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchprice")
	void setUnilastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Mandatory StsYN update switch for Uni.
	@DdiAttributeMethod(attributeName="Uniupdate")
	boolean hasUniupdate();
	@DdiAttributeMethod(attributeName="Uniupdate")
	StsYN getUniupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uniupdate")
	void setUniupdate(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Unilastcostprice, declared after its base value.
	@DdiAttributeMethod(attributeName="Unilastcostpriceqty")
	boolean hasUnilastcostpriceqty();
	@DdiAttributeMethod(attributeName="Unilastcostpriceqty")
	MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceqty")
	void setUnilastcostpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Unilastcostprice.
	@DdiAttributeMethod(attributeName="Unilastcostpriceupd")
	boolean hasUnilastcostpriceupd();
	@DdiAttributeMethod(attributeName="Unilastcostpriceupd")
	MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceupd")
	void setUnilastcostpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Unilastcostprice begins.
	@DdiAttributeMethod(attributeName="Unilastcostpriceval")
	boolean hasUnilastcostpriceval();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval")
	MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval")
	void setUnilastcostpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastcostpriceval1")
	boolean hasUnilastcostpriceval1();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval1")
	MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval1")
	void setUnilastcostpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastcostpriceval2")
	boolean hasUnilastcostpriceval2();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval2")
	MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval2")
	void setUnilastcostpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastcostpriceval3")
	boolean hasUnilastcostpriceval3();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval3")
	MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval3")
	void setUnilastcostpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastcostpriceval4")
	boolean hasUnilastcostpriceval4();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval4")
	MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval4")
	void setUnilastcostpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Uni lastcost set.
	@DdiAttributeMethod(attributeName="Unilastcostpriceval5")
	boolean hasUnilastcostpriceval5();
	@DdiAttributeMethod(attributeName="Unilastcostpriceval5")
	MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastcostpriceval5")
	void setUnilastcostpriceval5(Bdatatype value) throws BusinessLogicException;

	// Quantity definition for Unilastpurchprice.
	@DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
	boolean hasUnilastpurchpriceqty();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
	MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
	void setUnilastpurchpriceqty(Bdatatype value) throws BusinessLogicException;

	// Update definition for Unilastpurchprice.
	@DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
	boolean hasUnilastpurchpriceupd();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
	MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
	void setUnilastpurchpriceupd(Bdatatype value) throws BusinessLogicException;

	// Value run for Unilastpurchprice begins.
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval")
	boolean hasUnilastpurchpriceval();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval")
	MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval")
	void setUnilastpurchpriceval(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
	boolean hasUnilastpurchpriceval1();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
	MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
	void setUnilastpurchpriceval1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
	boolean hasUnilastpurchpriceval2();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
	MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
	void setUnilastpurchpriceval2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
	boolean hasUnilastpurchpriceval3();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
	MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
	void setUnilastpurchpriceval3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
	boolean hasUnilastpurchpriceval4();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
	MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
	void setUnilastpurchpriceval4(Bdatatype value) throws BusinessLogicException;

	// val5 closes the Uni lastpurch set and the last of the price attributes.
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
	boolean hasUnilastpurchpriceval5();
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
	MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
	void setUnilastpurchpriceval5(Bdatatype value) throws BusinessLogicException;

	// # is the mandatory ObjectId whose betId mvc5q matches the betId on the view itself. This
	// check and the setter below are the two methods here bound to it.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	// Takes Bdatatype like every other setter, although # is declared as an ObjectId in the
	// annotation.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the mandatory NumChangeCounter, the only attribute of that domain class in this
	// view.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	// Accepts Bdatatype; the NumChangeCounter type is stated only in the annotation entry with ids
	// mvc9e and mvc9u.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
