/*
 * Declares the typed access contract for one entity view over Movdet rows. The @DdiView annotation
 * lists every attribute with its domain class, field ids and mandatory flag, and the methods below
 * bind back to that list through the attributeName string in @DdiAttributeMethod or
 * @DdiViewMethod. Most attributes get a has, get and set method; # and Chgcnt get a has and set
 * pair. Getters return the attribute's declared domain class, setters accept any Bdatatype, and
 * get/set methods declare BusinessLogicException while has methods do not. The two reference
 * attributes Buotrgsrc# and Mov# also expose generic methods returning a related view of a
 * caller-chosen class, and the interface adds a multirow adapter and a view-specific query adapter
 * on top of IEntityView.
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
 * Interface contains view class for migration of movdet
 */
 @DdiView( name= "AllJoyMigration",id= "q1s3nf",module= "MAT",entity= "Movdet",betId= "mvc5q",attributes = {@DdiAttribute(name = "Buotrgsrc#",domainclass = ObjectId.class,fldId = "mvccm",entfldId = "mvcd2", betId="iphd"),
 @DdiAttribute(name = "Lotavgcostprice",domainclass = CdeLong20.class,fldId = "mvcd4",entfldId = "mvcdf", isMandatory = true),
 @DdiAttribute(name = "Lotavgcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na9uu",entfldId = "na9v5"),
 @DdiAttribute(name = "Lotavgcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na9tq",entfldId = "na9u1"),
 @DdiAttribute(name = "Lotavgcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na9w1",entfldId = "na9wc"),
 @DdiAttribute(name = "Lotavgcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na9xm",entfldId = "na9xx"),
 @DdiAttribute(name = "Lotavgcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na9yv",entfldId = "na9z6"),
 @DdiAttribute(name = "Lotavgcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "naa0w",entfldId = "naa17"),
 @DdiAttribute(name = "Lotavgcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "naa24",entfldId = "naa2f"),
 @DdiAttribute(name = "Lotavgcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "naa3k",entfldId = "naa3v"),
 @DdiAttribute(name = "Lotavgcostqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "naa6m",entfldId = "naa6x"),
 @DdiAttribute(name = "Lotavgcostqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "naa5h",entfldId = "naa5s"),
 @DdiAttribute(name = "Lotavgcostquantity",domainclass = CdeLong20.class,fldId = "mvcdh",entfldId = "mvcdx", isMandatory = true),
 @DdiAttribute(name = "Lotavgpurchprice",domainclass = CdeLong20.class,fldId = "mvceh",entfldId = "mvcex", isMandatory = true),
 @DdiAttribute(name = "Lotavgpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "nac8q",entfldId = "nac91"),
 @DdiAttribute(name = "Lotavgpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "naaqe",entfldId = "naaqp"),
 @DdiAttribute(name = "Lotavgpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "nacar",entfldId = "nacb2"),
 @DdiAttribute(name = "Lotavgpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "nacd3",entfldId = "nacde"),
 @DdiAttribute(name = "Lotavgpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "nacdw",entfldId = "nace7"),
 @DdiAttribute(name = "Lotavgpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "nacf3",entfldId = "nacfe"),
 @DdiAttribute(name = "Lotavgpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "nacfx",entfldId = "nacg8"),
 @DdiAttribute(name = "Lotavgpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "nacqy",entfldId = "nacr9"),
 @DdiAttribute(name = "Lotavgpurchqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "nacyv",entfldId = "nacz6"),
 @DdiAttribute(name = "Lotavgpurchqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "nacwv",entfldId = "nacx6"),
 @DdiAttribute(name = "Lotavgpurchquantity",domainclass = CdeLong20.class,fldId = "mvcez",entfldId = "mvcff", isMandatory = true),
 @DdiAttribute(name = "Lotflagscript",domainclass = StsYN.class,fldId = "svb3d",entfldId = "svb3o", isMandatory = true),
 @DdiAttribute(name = "Lotlastcostprice",domainclass = CdeLong20.class,fldId = "mvcdz",entfldId = "mvcef", isMandatory = true),
 @DdiAttribute(name = "Lotlastcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "naabn",entfldId = "naaby"),
 @DdiAttribute(name = "Lotlastcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "naa8c",entfldId = "naa8n"),
 @DdiAttribute(name = "Lotlastcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "naacn",entfldId = "naacy"),
 @DdiAttribute(name = "Lotlastcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "naaig",entfldId = "naair"),
 @DdiAttribute(name = "Lotlastcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "naak2",entfldId = "naakd"),
 @DdiAttribute(name = "Lotlastcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "naalh",entfldId = "naals"),
 @DdiAttribute(name = "Lotlastcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "naamr",entfldId = "naan2"),
 @DdiAttribute(name = "Lotlastcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "naanr",entfldId = "naao2"),
 @DdiAttribute(name = "Lotlastpurchprice",domainclass = CdeLong20.class,fldId = "mvcfh",entfldId = "mvcfx", isMandatory = true),
 @DdiAttribute(name = "Lotlastpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "nad7f",entfldId = "nad7q"),
 @DdiAttribute(name = "Lotlastpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "nad4j",entfldId = "nad4u"),
 @DdiAttribute(name = "Lotlastpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "nadhz",entfldId = "nadia"),
 @DdiAttribute(name = "Lotlastpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "nadkk",entfldId = "nadkv"),
 @DdiAttribute(name = "Lotlastpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "nadog",entfldId = "nador"),
 @DdiAttribute(name = "Lotlastpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "nadpg",entfldId = "nadpr"),
 @DdiAttribute(name = "Lotlastpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "nadqt",entfldId = "nadr4"),
 @DdiAttribute(name = "Lotlastpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "nadxs",entfldId = "nady3"),
 @DdiAttribute(name = "Lotupdate",domainclass = StsYN.class,fldId = "mvcfz",entfldId = "mvcgf", isMandatory = true),
 @DdiAttribute(name = "Mov#",domainclass = ObjectId.class,fldId = "mvcae",entfldId = "mvcau", betId="fywe", isMandatory = true),
 @DdiAttribute(name = "Prdppcavgmanprice",domainclass = CdeLong20.class,fldId = "1gyqaq",entfldId = "1gyqaw", isMandatory = true),
 @DdiAttribute(name = "Prdppcavgmanpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "1gx77w",entfldId = "1gx782"),
 @DdiAttribute(name = "Prdppcavgmanpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "1gwvvr",entfldId = "1gwvvx"),
 @DdiAttribute(name = "Prdppcavgmanpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "1gx790",entfldId = "1gx796"),
 @DdiAttribute(name = "Prdppcavgmanpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "1gx7ab",entfldId = "1gx7ah"),
 @DdiAttribute(name = "Prdppcavgmanpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "1gx7px",entfldId = "1gx7q3"),
 @DdiAttribute(name = "Prdppcavgmanpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "1gx2qp",entfldId = "1gx2qv"),
 @DdiAttribute(name = "Prdppcavgmanpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "1gx2so",entfldId = "1gx2su"),
 @DdiAttribute(name = "Prdppcavgmanpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "1gx8dm",entfldId = "1gx8ds"),
 @DdiAttribute(name = "Prdppcavgmanqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "1gx8zi",entfldId = "1gx9gc"),
 @DdiAttribute(name = "Prdppcavgmanqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "1gx9ha",entfldId = "1gx9hg"),
 @DdiAttribute(name = "Prdppcavgmanquantity",domainclass = CdeLong20.class,fldId = "1gyr05",entfldId = "1gyr0b", isMandatory = true),
 @DdiAttribute(name = "Prdppcflagscript",domainclass = StsYN.class,fldId = "1gyr1z",entfldId = "1gyr25", isMandatory = true),
 @DdiAttribute(name = "Prdppclastmanprice",domainclass = CdeLong20.class,fldId = "1gyr0r",entfldId = "1gyr0x", isMandatory = true),
 @DdiAttribute(name = "Prdppclastmanpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "1gxaej",entfldId = "1gxaet"),
 @DdiAttribute(name = "Prdppclastmanpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "1gxa1g",entfldId = "1gxa1m"),
 @DdiAttribute(name = "Prdppclastmanpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "1gxbba",entfldId = "1gxbbj"),
 @DdiAttribute(name = "Prdppclastmanpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "1gxbdi",entfldId = "1gxbdo"),
 @DdiAttribute(name = "Prdppclastmanpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "1gxbu7",entfldId = "1gxbud"),
 @DdiAttribute(name = "Prdppclastmanpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "1gxd71",entfldId = "1gxd77"),
 @DdiAttribute(name = "Prdppclastmanpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "1gxcup",entfldId = "1gxcuv"),
 @DdiAttribute(name = "Prdppclastmanpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "1gxcwy",entfldId = "1gxcx4"),
 @DdiAttribute(name = "Prdppcupdate",domainclass = StsYN.class,fldId = "1gyr1d",entfldId = "1gyr1j", isMandatory = true),
 @DdiAttribute(name = "Prdpuravgcostprice",domainclass = CdeLong20.class,fldId = "mvcgh",entfldId = "mvcgx", isMandatory = true),
 @DdiAttribute(name = "Prdpuravgcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2sta",entfldId = "n2stl"),
 @DdiAttribute(name = "Prdpuravgcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2sb6",entfldId = "n2sbh"),
 @DdiAttribute(name = "Prdpuravgcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "n2td4",entfldId = "n2tdf"),
 @DdiAttribute(name = "Prdpuravgcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "n2tsn",entfldId = "n2tsy"),
 @DdiAttribute(name = "Prdpuravgcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "n2tw2",entfldId = "n2twd"),
 @DdiAttribute(name = "Prdpuravgcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "n2tx2",entfldId = "n2txd"),
 @DdiAttribute(name = "Prdpuravgcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "n2ty8",entfldId = "n2tyj"),
 @DdiAttribute(name = "Prdpuravgcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "n2tz2",entfldId = "n2tzd"),
 @DdiAttribute(name = "Prdpuravgcostqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2su3",entfldId = "n2sue"),
 @DdiAttribute(name = "Prdpuravgcostqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2sck",entfldId = "n2scv"),
 @DdiAttribute(name = "Prdpuravgcostquantity",domainclass = CdeLong20.class,fldId = "mvcgz",entfldId = "mvchf", isMandatory = true),
 @DdiAttribute(name = "Prdpuravgpurchprice",domainclass = CdeLong20.class,fldId = "mvchz",entfldId = "mvcif", isMandatory = true),
 @DdiAttribute(name = "Prdpuravgpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2swa",entfldId = "n2swl"),
 @DdiAttribute(name = "Prdpuravgpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2shu",entfldId = "n2si5"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "n2tfk",entfldId = "n2tfv"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "n2tu9",entfldId = "n2tuk"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "n2u0b",entfldId = "n2u0m"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "n2u1b",entfldId = "n2u1m"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "n2u2g",entfldId = "n2u2r"),
 @DdiAttribute(name = "Prdpuravgpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "n2u39",entfldId = "n2u6r"),
 @DdiAttribute(name = "Prdpuravgpurchqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2sxk",entfldId = "n2sxv"),
 @DdiAttribute(name = "Prdpuravgpurchqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2sjp",entfldId = "n2sk2"),
 @DdiAttribute(name = "Prdpuravgpurchquantity",domainclass = CdeLong20.class,fldId = "mvcih",entfldId = "mvcix", isMandatory = true),
 @DdiAttribute(name = "Prdpurflagscript",domainclass = StsYN.class,fldId = "svb3q",entfldId = "svb46", isMandatory = true),
 @DdiAttribute(name = "Prdpurlastcostprice",domainclass = CdeLong20.class,fldId = "mvchh",entfldId = "mvchx", isMandatory = true),
 @DdiAttribute(name = "Prdpurlastcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2sva",entfldId = "n2svl"),
 @DdiAttribute(name = "Prdpurlastcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2sga",entfldId = "n2sgl"),
 @DdiAttribute(name = "Prdpurlastcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "n2ted",entfldId = "n2teo"),
 @DdiAttribute(name = "Prdpurlastcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "n2ttg",entfldId = "n2ttr"),
 @DdiAttribute(name = "Prdpurlastcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "n2u79",entfldId = "n2u7k"),
 @DdiAttribute(name = "Prdpurlastcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "n2u89",entfldId = "n2u8k"),
 @DdiAttribute(name = "Prdpurlastcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "n2u92",entfldId = "n2u9d"),
 @DdiAttribute(name = "Prdpurlastcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "n2u9v",entfldId = "n2ua6"),
 @DdiAttribute(name = "Prdpurlastpurchprice",domainclass = CdeLong20.class,fldId = "mvciz",entfldId = "mvcjf", isMandatory = true),
 @DdiAttribute(name = "Prdpurlastpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "n2syr",entfldId = "n2sz2"),
 @DdiAttribute(name = "Prdpurlastpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "n2sm0",entfldId = "n2smb"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "n2tim",entfldId = "n2tix"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "n2tv2",entfldId = "n2tvd"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "n2ubn",entfldId = "n2uby"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "n2ucn",entfldId = "n2ud1"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "n2udn",entfldId = "n2udy"),
 @DdiAttribute(name = "Prdpurlastpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "n2ueg",entfldId = "n2uer"),
 @DdiAttribute(name = "Prdpurupdate",domainclass = StsYN.class,fldId = "mvcjh",entfldId = "mvcjx", isMandatory = true),
 @DdiAttribute(name = "Prdsupavgevalprice",domainclass = CdeLong20.class,fldId = "mvcjz",entfldId = "mvckf", isMandatory = true),
 @DdiAttribute(name = "Prdsupavgevalpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na29z",entfldId = "na2aa"),
 @DdiAttribute(name = "Prdsupavgevalpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na27v",entfldId = "na286"),
 @DdiAttribute(name = "Prdsupavgevalpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na2bq",entfldId = "na2c1"),
 @DdiAttribute(name = "Prdsupavgevalpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na2cj",entfldId = "na2cu"),
 @DdiAttribute(name = "Prdsupavgevalpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na2dn",entfldId = "na2dy"),
 @DdiAttribute(name = "Prdsupavgevalpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na2eg",entfldId = "na2er"),
 @DdiAttribute(name = "Prdsupavgevalpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na2ff",entfldId = "na2fq"),
 @DdiAttribute(name = "Prdsupavgevalpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na2gn",entfldId = "na2gy"),
 @DdiAttribute(name = "Prdsupavgevalqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na2hg",entfldId = "na2hr"),
 @DdiAttribute(name = "Prdsupavgevalqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na2iz",entfldId = "na2jb"),
 @DdiAttribute(name = "Prdsupavgevalquantity",domainclass = CdeLong20.class,fldId = "mvckh",entfldId = "mvckx", isMandatory = true),
 @DdiAttribute(name = "Prdsupavgreceiptprice",domainclass = CdeLong20.class,fldId = "mvclh",entfldId = "mvclx", isMandatory = true),
 @DdiAttribute(name = "Prdsupavgreceiptpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na2u7",entfldId = "na2ui"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na2so",entfldId = "na2sz"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na2v8",entfldId = "na2vj"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na2w8",entfldId = "na2wj"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na2xg",entfldId = "na2xr"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na2ya",entfldId = "na2yl"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na2za",entfldId = "na2zl"),
 @DdiAttribute(name = "Prdsupavgreceiptpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na303",entfldId = "na30e"),
 @DdiAttribute(name = "Prdsupavgreceiptqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na31y",entfldId = "na329"),
 @DdiAttribute(name = "Prdsupavgreceiptqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na315",entfldId = "na31g"),
 @DdiAttribute(name = "Prdsupavgreceiptquantity",domainclass = CdeLong20.class,fldId = "mvcm2",entfldId = "mvcmm", isMandatory = true),
 @DdiAttribute(name = "Prdsupflagscript",domainclass = StsYN.class,fldId = "svb48",entfldId = "svb4o", isMandatory = true),
 @DdiAttribute(name = "Prdsuplastevalprice",domainclass = CdeLong20.class,fldId = "mvckz",entfldId = "mvclf", isMandatory = true),
 @DdiAttribute(name = "Prdsuplastevalpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na2lz",entfldId = "na2ma"),
 @DdiAttribute(name = "Prdsuplastevalpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na2ku",entfldId = "na2l8"),
 @DdiAttribute(name = "Prdsuplastevalpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na2n0",entfldId = "na2nb"),
 @DdiAttribute(name = "Prdsuplastevalpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na2o7",entfldId = "na2oi"),
 @DdiAttribute(name = "Prdsuplastevalpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na2p0",entfldId = "na2pb"),
 @DdiAttribute(name = "Prdsuplastevalpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na2pt",entfldId = "na2q4"),
 @DdiAttribute(name = "Prdsuplastevalpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na2qo",entfldId = "na2qz"),
 @DdiAttribute(name = "Prdsuplastevalpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na2rv",entfldId = "na2s6"),
 @DdiAttribute(name = "Prdsuplastreceiptprice",domainclass = CdeLong20.class,fldId = "mvcmo",entfldId = "mvcn4", isMandatory = true),
 @DdiAttribute(name = "Prdsuplastreceiptpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na346",entfldId = "na34h"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na335",entfldId = "na33g"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na357",entfldId = "na35i"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na360",entfldId = "na36b"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na36t",entfldId = "na374"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na37n",entfldId = "na37y"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na38p",entfldId = "na390"),
 @DdiAttribute(name = "Prdsuplastreceiptpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na3ag",entfldId = "na3ar"),
 @DdiAttribute(name = "Prdsupupdate",domainclass = StsYN.class,fldId = "mvcn6",entfldId = "mvcnm", isMandatory = true),
 @DdiAttribute(name = "Supprdavgcostprice",domainclass = CdeLong20.class,fldId = "mvcno",entfldId = "mvco4", isMandatory = true),
 @DdiAttribute(name = "Supprdavgcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na4jr",entfldId = "na4k3"),
 @DdiAttribute(name = "Supprdavgcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na4it",entfldId = "na4j4"),
 @DdiAttribute(name = "Supprdavgcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na4kz",entfldId = "na4la"),
 @DdiAttribute(name = "Supprdavgcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na4m0",entfldId = "na4mb"),
 @DdiAttribute(name = "Supprdavgcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na4nc",entfldId = "na4nn"),
 @DdiAttribute(name = "Supprdavgcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na4oq",entfldId = "na4p1"),
 @DdiAttribute(name = "Supprdavgcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na4ql",entfldId = "na4qx"),
 @DdiAttribute(name = "Supprdavgcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na4sn",entfldId = "na4sy"),
 @DdiAttribute(name = "Supprdavgcostqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na5du",entfldId = "na5e5"),
 @DdiAttribute(name = "Supprdavgcostqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na5cn",entfldId = "na5cy"),
 @DdiAttribute(name = "Supprdavgcostquantity",domainclass = CdeLong20.class,fldId = "mvco6",entfldId = "mvcom", isMandatory = true),
 @DdiAttribute(name = "Supprdavgpurchprice",domainclass = CdeLong20.class,fldId = "mvcp6",entfldId = "mvcpm", isMandatory = true),
 @DdiAttribute(name = "Supprdavgpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na60p",entfldId = "na610"),
 @DdiAttribute(name = "Supprdavgpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na5tf",entfldId = "na5tq"),
 @DdiAttribute(name = "Supprdavgpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na62t",entfldId = "na634"),
 @DdiAttribute(name = "Supprdavgpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na64r",entfldId = "na652"),
 @DdiAttribute(name = "Supprdavgpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na660",entfldId = "na66b"),
 @DdiAttribute(name = "Supprdavgpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na6lp",entfldId = "na6m0"),
 @DdiAttribute(name = "Supprdavgpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na6oh",entfldId = "na6os"),
 @DdiAttribute(name = "Supprdavgpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na6pu",entfldId = "na6q5"),
 @DdiAttribute(name = "Supprdavgpurchqtyqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na6tu",entfldId = "na6u5"),
 @DdiAttribute(name = "Supprdavgpurchqtyupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na6s0",entfldId = "na6sb"),
 @DdiAttribute(name = "Supprdavgpurchquantity",domainclass = CdeLong20.class,fldId = "mvcpo",entfldId = "mvcqa", isMandatory = true),
 @DdiAttribute(name = "Supprdflagscript",domainclass = StsYN.class,fldId = "svb4q",entfldId = "svb56", isMandatory = true),
 @DdiAttribute(name = "Supprdlastcostprice",domainclass = CdeLong20.class,fldId = "mvcoo",entfldId = "mvcp4", isMandatory = true),
 @DdiAttribute(name = "Supprdlastcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na5i6",entfldId = "na5ih"),
 @DdiAttribute(name = "Supprdlastcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na5gf",entfldId = "na5gq"),
 @DdiAttribute(name = "Supprdlastcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na5iz",entfldId = "na5ja"),
 @DdiAttribute(name = "Supprdlastcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na5kg",entfldId = "na5kr"),
 @DdiAttribute(name = "Supprdlastcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na5lr",entfldId = "na5m2"),
 @DdiAttribute(name = "Supprdlastcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na5no",entfldId = "na5nz"),
 @DdiAttribute(name = "Supprdlastcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na5p1",entfldId = "na5pc"),
 @DdiAttribute(name = "Supprdlastcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na5qq",entfldId = "na5r1"),
 @DdiAttribute(name = "Supprdlastpurchprice",domainclass = CdeLong20.class,fldId = "mvcqe",entfldId = "mvcqy", isMandatory = true),
 @DdiAttribute(name = "Supprdlastpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "na6y9",entfldId = "na6yl"),
 @DdiAttribute(name = "Supprdlastpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "na6w9",entfldId = "na6wk"),
 @DdiAttribute(name = "Supprdlastpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "na70y",entfldId = "na719"),
 @DdiAttribute(name = "Supprdlastpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "na7im",entfldId = "na7ix"),
 @DdiAttribute(name = "Supprdlastpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "na7jv",entfldId = "na7k6"),
 @DdiAttribute(name = "Supprdlastpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "na7l7",entfldId = "na7li"),
 @DdiAttribute(name = "Supprdlastpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "na7mt",entfldId = "na7n4"),
 @DdiAttribute(name = "Supprdlastpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "na7od",entfldId = "na7os"),
 @DdiAttribute(name = "Supprdupdate",domainclass = StsYN.class,fldId = "mvcr0",entfldId = "mvcrg", isMandatory = true),
 @DdiAttribute(name = "Uniflagscript",domainclass = StsYN.class,fldId = "4cx19n",entfldId = "4cx1dx", isMandatory = true),
 @DdiAttribute(name = "Unilastcostprice",domainclass = CdeLong20.class,fldId = "4cx1e9",entfldId = "4cx1fq", isMandatory = true),
 @DdiAttribute(name = "Unilastcostpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "4ednsb",entfldId = "4edntq"),
 @DdiAttribute(name = "Unilastcostpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "4edo2k",entfldId = "4edo46"),
 @DdiAttribute(name = "Unilastcostpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "4edo4p",entfldId = "4edo9o"),
 @DdiAttribute(name = "Unilastcostpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "4edoa7",entfldId = "4edoeg"),
 @DdiAttribute(name = "Unilastcostpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "4edoht",entfldId = "4edona"),
 @DdiAttribute(name = "Unilastcostpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "4edopa",entfldId = "4edoqv"),
 @DdiAttribute(name = "Unilastcostpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "4edowu",entfldId = "4edoyf"),
 @DdiAttribute(name = "Unilastcostpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "4edoz9",entfldId = "4edp0p"),
 @DdiAttribute(name = "Unilastpurchprice",domainclass = CdeLong20.class,fldId = "4cx1fs",entfldId = "4cx1hb", isMandatory = true),
 @DdiAttribute(name = "Unilastpurchpriceqty",domainclass = MOVDETQUANTITYDEF.class,fldId = "4edp18",entfldId = "4edp5j"),
 @DdiAttribute(name = "Unilastpurchpriceupd",domainclass = MOVDETFIELDUPDATEDEF.class,fldId = "4edp6b",entfldId = "4edpaq"),
 @DdiAttribute(name = "Unilastpurchpriceval",domainclass = MOVDETVALUEDEF.class,fldId = "4edpbd",entfldId = "4edpd0"),
 @DdiAttribute(name = "Unilastpurchpriceval1",domainclass = MOVDETVALUEDEF.class,fldId = "4edpgo",entfldId = "4edpi5"),
 @DdiAttribute(name = "Unilastpurchpriceval2",domainclass = MOVDETVALUEDEF.class,fldId = "4edppc",entfldId = "4edps4"),
 @DdiAttribute(name = "Unilastpurchpriceval3",domainclass = MOVDETVALUEDEF.class,fldId = "4edpss",entfldId = "4edpwz"),
 @DdiAttribute(name = "Unilastpurchpriceval4",domainclass = MOVDETVALUEDEF.class,fldId = "4edpxb",entfldId = "4edpyr"),
 @DdiAttribute(name = "Unilastpurchpriceval5",domainclass = MOVDETVALUEDEF.class,fldId = "4edpz3",entfldId = "4edq62"),
 @DdiAttribute(name = "Uniupdate",domainclass = StsYN.class,fldId = "4cx0gk",entfldId = "4cx19f", isMandatory = true),
 @DdiAttribute(name = "Updatetype",domainclass = MOVDETUPDATETYPE.class,fldId = "mvcc9",entfldId = "mvcck", isMandatory = true),
 @DdiAttribute(name = "#",domainclass = ObjectId.class,fldId = "mvc5u",entfldId = "mvc9c", betId="mvc5q", isMandatory = true),
 @DdiAttribute(name = "Chgcnt",domainclass = NumChangeCounter.class,fldId = "mvc9e",entfldId = "mvc9u", isMandatory = true)
})
public interface IMovdetMigration
	extends
		IEntityView<IMovdetMigration> {
	// Returns a multirow adapter whose type argument is this same view interface, so each row
	// reached through it offers the attribute methods declared below. Unlike getQueryAdapter it
	// carries no @Override, so the compiler does not tie it to a supertype declaration.
	public IMultirowAdapter<IMovdetMigration> getMultirowAdapter();

	// The @Override makes the compiler check that a supertype declares this method; here the
	// return type is IMovdetMigrationQueryAdapter, so callers get the view-specific query adapter
	// without casting.
	@Override
	public IMovdetMigrationQueryAdapter getQueryAdapter();

 // Resolves the Buotrgsrc# reference into a related view. The caller passes the view interface
 // class and receives an instance typed as that class, with V bounded to IEntityView of itself.
 // The attribute carries betId iphd in the view annotation and, unlike Mov#, has no isMandatory
 // flag.
 @DdiViewMethod(attributeName="Buotrgsrc#")
 public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> clazz) throws BusinessLogicException;

 // Same generic pattern as getBuotrgsrcView, applied to the Mov# reference, which the annotation
 // marks mandatory and ties to betId fywe. Because V is chosen per call, one method serves
 // whichever IEntityView class the caller names.
 @DdiViewMethod(attributeName="Mov#")
 public <V extends IEntityView<V>> V getMovView(Class<V> clazz) throws BusinessLogicException;

 // Boolean check for the ObjectId-typed Buotrgsrc# attribute, bound through fldId mvccm and
 // entfldId mvcd2. Like every has method here it declares no BusinessLogicException, so it can run
 // where the get and set below would need a handler.
 @DdiAttributeMethod(attributeName="Buotrgsrc#")
 public boolean hasBuotrgsrcId();


 // Returns the raw ObjectId of the reference, whereas getBuotrgsrcView returns a whole related
 // view built from the same attribute.
 @DdiAttributeMethod(attributeName="Buotrgsrc#")
 public ObjectId getBuotrgsrcId() throws BusinessLogicException;

 // Takes any Bdatatype rather than ObjectId, so the signature alone does not restrict the argument
 // to an id; the Id suffix here and the # in the attribute name both refer to the one Buotrgsrc#
 // entry.
 @DdiAttributeMethod(attributeName="Buotrgsrc#")
 public void setBuotrgsrcId(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Lotavgcostprice family: a mandatory CdeLong20 price (fldId mvcd4, entfldId mvcdf),
 // then its qty, upd and six value companions, then the Lotavgcostqtyqty, Lotavgcostqtyupd and
 // Lotavgcostquantity entries. Every avg family in this view repeats that nine-plus-three layout.
 @DdiAttributeMethod(attributeName="Lotavgcostprice")
 public boolean hasLotavgcostprice();


 // Returns the price as CdeLong20; this attribute is among those the annotation flags isMandatory
 // = true.
 @DdiAttributeMethod(attributeName="Lotavgcostprice")
 public CdeLong20 getLotavgcostprice() throws BusinessLogicException;

 // Setter for the mandatory price; it accepts the general Bdatatype, as every setter in this view
 // does, rather than CdeLong20.
 @DdiAttributeMethod(attributeName="Lotavgcostprice")
 public void setLotavgcostprice(Bdatatype newValue) throws BusinessLogicException;

 // MOVDETQUANTITYDEF companion of Lotavgcostprice (fldId na9uu, entfldId na9v5); unlike the price
 // itself it carries no isMandatory flag.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
 public boolean hasLotavgcostpriceqty();


 // MOVDETQUANTITYDEF is the domain class shared by every priceqty and every qtyqty attribute in
 // the view.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
 public MOVDETQUANTITYDEF getLotavgcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceqty")
 public void setLotavgcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // MOVDETFIELDUPDATEDEF companion of the same price (fldId na9tq, entfldId na9u1), optional in the
 // annotation; each price and each avg quantity in this view has one such upd attribute.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
 public boolean hasLotavgcostpriceupd();


 // Returns MOVDETFIELDUPDATEDEF, the domain class used only by attributes whose names end in upd.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
 public MOVDETFIELDUPDATEDEF getLotavgcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceupd")
 public void setLotavgcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // First of six MOVDETVALUEDEF slots for Lotavgcostprice, bound through fldId na9w1 and entfldId
 // na9wc; the slots run val, val1, val2, val3, val4, val5 and are all optional.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval")
 public boolean hasLotavgcostpriceval();


 // Each value slot returns MOVDETVALUEDEF; only the slot suffix in the method name and the
 // annotation ids tell them apart.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval")
 public MOVDETVALUEDEF getLotavgcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval")
 public void setLotavgcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Second value slot of Lotavgcostprice (fldId na9xm, entfldId na9xx), same type and optional flag
 // as the unnumbered val.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
 public boolean hasLotavgcostpriceval1();


 @DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
 public MOVDETVALUEDEF getLotavgcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval1")
 public void setLotavgcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Third value slot, bound through fldId na9yv and entfldId na9z6.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
 public boolean hasLotavgcostpriceval2();


 @DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
 public MOVDETVALUEDEF getLotavgcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval2")
 public void setLotavgcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Fourth value slot, bound through fldId naa0w and entfldId naa17.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
 public boolean hasLotavgcostpriceval3();


 @DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
 public MOVDETVALUEDEF getLotavgcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval3")
 public void setLotavgcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Fifth value slot, bound through fldId naa24 and entfldId naa2f.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
 public boolean hasLotavgcostpriceval4();


 @DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
 public MOVDETVALUEDEF getLotavgcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval4")
 public void setLotavgcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Sixth and last value slot (fldId naa3k, entfldId naa3v); numbering stops at 5 in every price
 // family of this view.
 @DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
 public boolean hasLotavgcostpriceval5();


 @DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
 public MOVDETVALUEDEF getLotavgcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostpriceval5")
 public void setLotavgcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity side of the Lotavgcost pair: a MOVDETQUANTITYDEF entry (fldId naa6m, entfldId naa6x);
 // no last family in the view declares qtyqty, qtyupd or quantity attributes.
 @DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
 public boolean hasLotavgcostqtyqty();


 @DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
 public MOVDETQUANTITYDEF getLotavgcostqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostqtyqty")
 public void setLotavgcostqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // MOVDETFIELDUPDATEDEF for the quantity (fldId naa5h, entfldId naa5s), mirroring
 // Lotavgcostpriceupd on the price side.
 @DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
 public boolean hasLotavgcostqtyupd();


 @DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
 public MOVDETFIELDUPDATEDEF getLotavgcostqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgcostqtyupd")
 public void setLotavgcostqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity (fldId mvcdh, entfldId mvcdx), the same domain class and flag as
 // the Lotavgcostprice that opens this family.
 @DdiAttributeMethod(attributeName="Lotavgcostquantity")
 public boolean hasLotavgcostquantity();


 // Returns CdeLong20, the domain class every mandatory price and quantity attribute in the view
 // uses.
 @DdiAttributeMethod(attributeName="Lotavgcostquantity")
 public CdeLong20 getLotavgcostquantity() throws BusinessLogicException;

 // Setter for a mandatory attribute; the Bdatatype parameter is wider than the CdeLong20 the
 // getter returns.
 @DdiAttributeMethod(attributeName="Lotavgcostquantity")
 public void setLotavgcostquantity(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Lotavgpurch family with the same layout as Lotavgcost: mandatory CdeLong20 price
 // (fldId mvceh, entfldId mvcex), optional qty, upd and six value slots, then qtyqty, qtyupd and a
 // mandatory quantity.
 @DdiAttributeMethod(attributeName="Lotavgpurchprice")
 public boolean hasLotavgpurchprice();


 // Returns the mandatory price as CdeLong20.
 @DdiAttributeMethod(attributeName="Lotavgpurchprice")
 public CdeLong20 getLotavgpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchprice")
 public void setLotavgpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Lotavgpurchprice, bound through fldId nac8q and
 // entfldId nac91.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
 public boolean hasLotavgpurchpriceqty();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
 public MOVDETQUANTITYDEF getLotavgpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceqty")
 public void setLotavgpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Lotavgpurchprice, bound through fldId naaqe and
 // entfldId naaqp.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
 public boolean hasLotavgpurchpriceupd();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getLotavgpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceupd")
 public void setLotavgpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Lotavgpurchprice (fldId nacar, entfldId nacb2), first of six
 // MOVDETVALUEDEF slots.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
 public boolean hasLotavgpurchpriceval();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
 public MOVDETVALUEDEF getLotavgpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval")
 public void setLotavgpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Lotavgpurchprice, bound through fldId nacd3 and entfldId nacde.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
 public boolean hasLotavgpurchpriceval1();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
 public MOVDETVALUEDEF getLotavgpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval1")
 public void setLotavgpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Lotavgpurchprice, bound through fldId nacdw and entfldId nace7.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
 public boolean hasLotavgpurchpriceval2();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
 public MOVDETVALUEDEF getLotavgpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval2")
 public void setLotavgpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Lotavgpurchprice, bound through fldId nacf3 and entfldId nacfe.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
 public boolean hasLotavgpurchpriceval3();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
 public MOVDETVALUEDEF getLotavgpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval3")
 public void setLotavgpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Lotavgpurchprice, bound through fldId nacfx and entfldId nacg8.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
 public boolean hasLotavgpurchpriceval4();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
 public MOVDETVALUEDEF getLotavgpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval4")
 public void setLotavgpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Lotavgpurchprice, last of the six, bound through fldId nacqy and entfldId
 // nacr9.
 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
 public boolean hasLotavgpurchpriceval5();


 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
 public MOVDETVALUEDEF getLotavgpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchpriceval5")
 public void setLotavgpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // MOVDETQUANTITYDEF entry on the quantity side of Lotavgpurch (fldId nacyv, entfldId nacz6),
 // optional like its price-side counterpart Lotavgpurchpriceqty.
 @DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
 public boolean hasLotavgpurchqtyqty();


 @DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
 public MOVDETQUANTITYDEF getLotavgpurchqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchqtyqty")
 public void setLotavgpurchqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // MOVDETFIELDUPDATEDEF entry for the Lotavgpurch quantity (fldId nacwv, entfldId nacx6).
 @DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
 public boolean hasLotavgpurchqtyupd();


 @DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
 public MOVDETFIELDUPDATEDEF getLotavgpurchqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchqtyupd")
 public void setLotavgpurchqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity closing the Lotavgpurch family, bound through fldId mvcez and
 // entfldId mvcff.
 @DdiAttributeMethod(attributeName="Lotavgpurchquantity")
 public boolean hasLotavgpurchquantity();


 @DdiAttributeMethod(attributeName="Lotavgpurchquantity")
 public CdeLong20 getLotavgpurchquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotavgpurchquantity")
 public void setLotavgpurchquantity(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flag (fldId svb3d, entfldId svb3o); each of the six prefixes Lot, Prdppc,
 // Prdpur, Prdsup, Supprd and Uni has one flagscript and one update attribute of this type.
 @DdiAttributeMethod(attributeName="Lotflagscript")
 public boolean hasLotflagscript();


 // Returns StsYN, the domain class used only by the flagscript and update attributes.
 @DdiAttributeMethod(attributeName="Lotflagscript")
 public StsYN getLotflagscript() throws BusinessLogicException;

 // Sets the mandatory flag from a Bdatatype argument; the signature does not narrow it to StsYN.
 @DdiAttributeMethod(attributeName="Lotflagscript")
 public void setLotflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Lotlastcost family: the same mandatory CdeLong20 price (fldId mvcdz, entfldId mvcef)
 // with qty, upd and six value slots, but no qtyqty, qtyupd or quantity entries after it.
 @DdiAttributeMethod(attributeName="Lotlastcostprice")
 public boolean hasLotlastcostprice();


 // Returns the mandatory last-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Lotlastcostprice")
 public CdeLong20 getLotlastcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostprice")
 public void setLotlastcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Lotlastcostprice, bound through fldId naabn and
 // entfldId naaby.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
 public boolean hasLotlastcostpriceqty();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
 public MOVDETQUANTITYDEF getLotlastcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceqty")
 public void setLotlastcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Lotlastcostprice, bound through fldId naa8c and
 // entfldId naa8n.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
 public boolean hasLotlastcostpriceupd();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
 public MOVDETFIELDUPDATEDEF getLotlastcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceupd")
 public void setLotlastcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Lotlastcostprice (fldId naacn, entfldId naacy), first of its six
 // MOVDETVALUEDEF slots.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval")
 public boolean hasLotlastcostpriceval();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval")
 public MOVDETVALUEDEF getLotlastcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval")
 public void setLotlastcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Lotlastcostprice, bound through fldId naaig and entfldId naair.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
 public boolean hasLotlastcostpriceval1();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
 public MOVDETVALUEDEF getLotlastcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval1")
 public void setLotlastcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Lotlastcostprice, bound through fldId naak2 and entfldId naakd.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
 public boolean hasLotlastcostpriceval2();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
 public MOVDETVALUEDEF getLotlastcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval2")
 public void setLotlastcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Lotlastcostprice, bound through fldId naalh and entfldId naals.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
 public boolean hasLotlastcostpriceval3();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
 public MOVDETVALUEDEF getLotlastcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval3")
 public void setLotlastcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Lotlastcostprice, bound through fldId naamr and entfldId naan2.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
 public boolean hasLotlastcostpriceval4();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
 public MOVDETVALUEDEF getLotlastcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval4")
 public void setLotlastcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Lotlastcostprice (fldId naanr, entfldId naao2); the family ends here without
 // quantity attributes.
 @DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
 public boolean hasLotlastcostpriceval5();


 @DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
 public MOVDETVALUEDEF getLotlastcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastcostpriceval5")
 public void setLotlastcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Lotlastpurch family, laid out like Lotlastcost: mandatory CdeLong20 price (fldId
 // mvcfh, entfldId mvcfx), optional qty and upd, six value slots, no quantity entries.
 @DdiAttributeMethod(attributeName="Lotlastpurchprice")
 public boolean hasLotlastpurchprice();


 // Returns the mandatory last-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Lotlastpurchprice")
 public CdeLong20 getLotlastpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchprice")
 public void setLotlastpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Lotlastpurchprice, bound through fldId nad7f and
 // entfldId nad7q.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
 public boolean hasLotlastpurchpriceqty();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
 public MOVDETQUANTITYDEF getLotlastpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceqty")
 public void setLotlastpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Lotlastpurchprice, bound through fldId nad4j and
 // entfldId nad4u.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
 public boolean hasLotlastpurchpriceupd();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getLotlastpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceupd")
 public void setLotlastpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Lotlastpurchprice (fldId nadhz, entfldId nadia).
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
 public boolean hasLotlastpurchpriceval();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
 public MOVDETVALUEDEF getLotlastpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval")
 public void setLotlastpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Lotlastpurchprice, bound through fldId nadkk and entfldId nadkv.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
 public boolean hasLotlastpurchpriceval1();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
 public MOVDETVALUEDEF getLotlastpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval1")
 public void setLotlastpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Lotlastpurchprice, bound through fldId nadog and entfldId nador.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
 public boolean hasLotlastpurchpriceval2();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
 public MOVDETVALUEDEF getLotlastpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval2")
 public void setLotlastpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Lotlastpurchprice, bound through fldId nadpg and entfldId nadpr.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
 public boolean hasLotlastpurchpriceval3();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
 public MOVDETVALUEDEF getLotlastpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval3")
 public void setLotlastpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Lotlastpurchprice, bound through fldId nadqt and entfldId nadr4.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
 public boolean hasLotlastpurchpriceval4();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
 public MOVDETVALUEDEF getLotlastpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval4")
 public void setLotlastpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Lotlastpurchprice, the last of the Lot price attributes, bound through fldId
 // nadxs and entfldId nady3.
 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
 public boolean hasLotlastpurchpriceval5();


 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
 public MOVDETVALUEDEF getLotlastpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotlastpurchpriceval5")
 public void setLotlastpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag for the Lot prefix (fldId mvcfz, entfldId mvcgf); it closes the Lot
 // block, which in the alphabetical member order sits between Buotrgsrc# and Mov#.
 @DdiAttributeMethod(attributeName="Lotupdate")
 public boolean hasLotupdate();


 // Returns the Lot update flag as StsYN.
 @DdiAttributeMethod(attributeName="Lotupdate")
 public StsYN getLotupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Lotupdate")
 public void setLotupdate(Bdatatype newValue) throws BusinessLogicException;

 // Boolean check for the mandatory Mov# reference (fldId mvcae, entfldId mvcau, betId fywe); apart
 // from #, it is the only ObjectId attribute the annotation flags mandatory.
 @DdiAttributeMethod(attributeName="Mov#")
 public boolean hasMovId();


 // Raw id of the Mov# reference; getMovView returns the related view for the same attribute
 // instead.
 @DdiAttributeMethod(attributeName="Mov#")
 public ObjectId getMovId() throws BusinessLogicException;

 // Replaces the Mov# id from a Bdatatype argument, declared like every other setter in the view.
 @DdiAttributeMethod(attributeName="Mov#")
 public void setMovId(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdppcavgman family: mandatory CdeLong20 price (fldId 1gyqaq, entfldId 1gyqaw),
 // optional qty, upd and six value slots, then qtyqty, qtyupd and a mandatory quantity; the Prdppc
 // prefix uses man families where Lot uses cost and purch.
 @DdiAttributeMethod(attributeName="Prdppcavgmanprice")
 public boolean hasPrdppcavgmanprice();


 // Returns the mandatory avg-man price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdppcavgmanprice")
 public CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanprice")
 public void setPrdppcavgmanprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdppcavgmanprice, bound through fldId 1gx77w and
 // entfldId 1gx782.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
 public boolean hasPrdppcavgmanpriceqty();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
 public MOVDETQUANTITYDEF getPrdppcavgmanpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceqty")
 public void setPrdppcavgmanpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdppcavgmanprice, bound through fldId 1gwvvr and
 // entfldId 1gwvvx.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
 public boolean hasPrdppcavgmanpriceupd();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdppcavgmanpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceupd")
 public void setPrdppcavgmanpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdppcavgmanprice (fldId 1gx790, entfldId 1gx796).
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
 public boolean hasPrdppcavgmanpriceval();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval")
 public void setPrdppcavgmanpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdppcavgmanprice, bound through fldId 1gx7ab and entfldId 1gx7ah.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
 public boolean hasPrdppcavgmanpriceval1();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval1")
 public void setPrdppcavgmanpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdppcavgmanprice, bound through fldId 1gx7px and entfldId 1gx7q3.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
 public boolean hasPrdppcavgmanpriceval2();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval2")
 public void setPrdppcavgmanpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdppcavgmanprice, bound through fldId 1gx2qp and entfldId 1gx2qv.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
 public boolean hasPrdppcavgmanpriceval3();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval3")
 public void setPrdppcavgmanpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdppcavgmanprice, bound through fldId 1gx2so and entfldId 1gx2su.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
 public boolean hasPrdppcavgmanpriceval4();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval4")
 public void setPrdppcavgmanpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdppcavgmanprice, bound through fldId 1gx8dm and entfldId 1gx8ds.
 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
 public boolean hasPrdppcavgmanpriceval5();


 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
 public MOVDETVALUEDEF getPrdppcavgmanpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanpriceval5")
 public void setPrdppcavgmanpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Prdppcavgman (fldId 1gx8zi, entfldId 1gx9gc), optional.
 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
 public boolean hasPrdppcavgmanqtyqty();


 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
 public MOVDETQUANTITYDEF getPrdppcavgmanqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyqty")
 public void setPrdppcavgmanqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Prdppcavgman (fldId 1gx9ha, entfldId 1gx9hg), optional.
 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
 public boolean hasPrdppcavgmanqtyupd();


 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
 public MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanqtyupd")
 public void setPrdppcavgmanqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Prdppcavgman, bound through fldId 1gyr05 and entfldId 1gyr0b.
 @DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
 public boolean hasPrdppcavgmanquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
 public CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcavgmanquantity")
 public void setPrdppcavgmanquantity(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flagscript for the Prdppc prefix, bound through fldId 1gyr1z and entfldId
 // 1gyr25.
 @DdiAttributeMethod(attributeName="Prdppcflagscript")
 public boolean hasPrdppcflagscript();


 // Returns the Prdppc flagscript as StsYN.
 @DdiAttributeMethod(attributeName="Prdppcflagscript")
 public StsYN getPrdppcflagscript() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcflagscript")
 public void setPrdppcflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdppclastman family: mandatory CdeLong20 price (fldId 1gyr0r, entfldId 1gyr0x) with
 // qty, upd and six value slots, and like every last family no quantity attributes.
 @DdiAttributeMethod(attributeName="Prdppclastmanprice")
 public boolean hasPrdppclastmanprice();


 // Returns the mandatory last-man price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdppclastmanprice")
 public CdeLong20 getPrdppclastmanprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanprice")
 public void setPrdppclastmanprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdppclastmanprice, bound through fldId 1gxaej and
 // entfldId 1gxaet.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
 public boolean hasPrdppclastmanpriceqty();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
 public MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceqty")
 public void setPrdppclastmanpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdppclastmanprice, bound through fldId 1gxa1g and
 // entfldId 1gxa1m.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
 public boolean hasPrdppclastmanpriceupd();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceupd")
 public void setPrdppclastmanpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdppclastmanprice (fldId 1gxbba, entfldId 1gxbbj).
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
 public boolean hasPrdppclastmanpriceval();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
 public MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval")
 public void setPrdppclastmanpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdppclastmanprice, bound through fldId 1gxbdi and entfldId 1gxbdo.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
 public boolean hasPrdppclastmanpriceval1();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
 public MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval1")
 public void setPrdppclastmanpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdppclastmanprice, bound through fldId 1gxbu7 and entfldId 1gxbud.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
 public boolean hasPrdppclastmanpriceval2();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
 public MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval2")
 public void setPrdppclastmanpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdppclastmanprice, bound through fldId 1gxd71 and entfldId 1gxd77.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
 public boolean hasPrdppclastmanpriceval3();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
 public MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval3")
 public void setPrdppclastmanpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdppclastmanprice, bound through fldId 1gxcup and entfldId 1gxcuv.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
 public boolean hasPrdppclastmanpriceval4();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
 public MOVDETVALUEDEF getPrdppclastmanpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval4")
 public void setPrdppclastmanpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdppclastmanprice, bound through fldId 1gxcwy and entfldId 1gxcx4.
 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
 public boolean hasPrdppclastmanpriceval5();


 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
 public MOVDETVALUEDEF getPrdppclastmanpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppclastmanpriceval5")
 public void setPrdppclastmanpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag closing the Prdppc block, bound through fldId 1gyr1d and entfldId
 // 1gyr1j.
 @DdiAttributeMethod(attributeName="Prdppcupdate")
 public boolean hasPrdppcupdate();


 // Returns the Prdppc update flag as StsYN.
 @DdiAttributeMethod(attributeName="Prdppcupdate")
 public StsYN getPrdppcupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdppcupdate")
 public void setPrdppcupdate(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdpuravgcost family: mandatory CdeLong20 price (fldId mvcgh, entfldId mvcgx),
 // optional qty, upd and six value slots, then qtyqty, qtyupd and a mandatory quantity; Prdpur has
 // the same four cost and purch families as Lot.
 @DdiAttributeMethod(attributeName="Prdpuravgcostprice")
 public boolean hasPrdpuravgcostprice();


 // Returns the mandatory avg-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpuravgcostprice")
 public CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostprice")
 public void setPrdpuravgcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdpuravgcostprice, bound through fldId n2sta and
 // entfldId n2stl.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
 public boolean hasPrdpuravgcostpriceqty();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
 public MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceqty")
 public void setPrdpuravgcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdpuravgcostprice, bound through fldId n2sb6 and
 // entfldId n2sbh.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
 public boolean hasPrdpuravgcostpriceupd();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceupd")
 public void setPrdpuravgcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdpuravgcostprice (fldId n2td4, entfldId n2tdf).
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
 public boolean hasPrdpuravgcostpriceval();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval")
 public void setPrdpuravgcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdpuravgcostprice, bound through fldId n2tsn and entfldId n2tsy.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
 public boolean hasPrdpuravgcostpriceval1();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval1")
 public void setPrdpuravgcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdpuravgcostprice, bound through fldId n2tw2 and entfldId n2twd.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
 public boolean hasPrdpuravgcostpriceval2();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval2")
 public void setPrdpuravgcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdpuravgcostprice, bound through fldId n2tx2 and entfldId n2txd.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
 public boolean hasPrdpuravgcostpriceval3();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval3")
 public void setPrdpuravgcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdpuravgcostprice, bound through fldId n2ty8 and entfldId n2tyj.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
 public boolean hasPrdpuravgcostpriceval4();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval4")
 public void setPrdpuravgcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdpuravgcostprice, bound through fldId n2tz2 and entfldId n2tzd.
 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
 public boolean hasPrdpuravgcostpriceval5();


 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
 public MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostpriceval5")
 public void setPrdpuravgcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Prdpuravgcost (fldId n2su3, entfldId n2sue), optional.
 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
 public boolean hasPrdpuravgcostqtyqty();


 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
 public MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyqty")
 public void setPrdpuravgcostqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Prdpuravgcost (fldId n2sck, entfldId n2scv), optional.
 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
 public boolean hasPrdpuravgcostqtyupd();


 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
 public MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostqtyupd")
 public void setPrdpuravgcostqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Prdpuravgcost, bound through fldId mvcgz and entfldId mvchf.
 @DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
 public boolean hasPrdpuravgcostquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
 public CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgcostquantity")
 public void setPrdpuravgcostquantity(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdpuravgpurch family, same shape as Prdpuravgcost: mandatory CdeLong20 price (fldId
 // mvchz, entfldId mvcif), optional companions, then the quantity trio.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
 public boolean hasPrdpuravgpurchprice();


 // Returns the mandatory avg-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
 public CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchprice")
 public void setPrdpuravgpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdpuravgpurchprice, bound through fldId n2swa and
 // entfldId n2swl.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
 public boolean hasPrdpuravgpurchpriceqty();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
 public MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceqty")
 public void setPrdpuravgpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdpuravgpurchprice, bound through fldId n2shu and
 // entfldId n2si5.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
 public boolean hasPrdpuravgpurchpriceupd();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceupd")
 public void setPrdpuravgpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdpuravgpurchprice (fldId n2tfk, entfldId n2tfv).
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
 public boolean hasPrdpuravgpurchpriceval();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval")
 public void setPrdpuravgpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdpuravgpurchprice, bound through fldId n2tu9 and entfldId n2tuk.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
 public boolean hasPrdpuravgpurchpriceval1();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval1")
 public void setPrdpuravgpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdpuravgpurchprice, bound through fldId n2u0b and entfldId n2u0m.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
 public boolean hasPrdpuravgpurchpriceval2();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval2")
 public void setPrdpuravgpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdpuravgpurchprice, bound through fldId n2u1b and entfldId n2u1m.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
 public boolean hasPrdpuravgpurchpriceval3();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval3")
 public void setPrdpuravgpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdpuravgpurchprice, bound through fldId n2u2g and entfldId n2u2r.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
 public boolean hasPrdpuravgpurchpriceval4();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval4")
 public void setPrdpuravgpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdpuravgpurchprice, bound through fldId n2u39 and entfldId n2u6r.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
 public boolean hasPrdpuravgpurchpriceval5();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
 public MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchpriceval5")
 public void setPrdpuravgpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Prdpuravgpurch (fldId n2sxk, entfldId n2sxv), optional.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
 public boolean hasPrdpuravgpurchqtyqty();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
 public MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyqty")
 public void setPrdpuravgpurchqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Prdpuravgpurch (fldId n2sjp, entfldId n2sk2), optional.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
 public boolean hasPrdpuravgpurchqtyupd();


 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
 public MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchqtyupd")
 public void setPrdpuravgpurchqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Prdpuravgpurch, bound through fldId mvcih and entfldId mvcix.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
 public boolean hasPrdpuravgpurchquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
 public CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpuravgpurchquantity")
 public void setPrdpuravgpurchquantity(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flagscript for the Prdpur prefix, bound through fldId svb3q and entfldId svb46.
 @DdiAttributeMethod(attributeName="Prdpurflagscript")
 public boolean hasPrdpurflagscript();


 // Returns the Prdpur flagscript as StsYN.
 @DdiAttributeMethod(attributeName="Prdpurflagscript")
 public StsYN getPrdpurflagscript() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurflagscript")
 public void setPrdpurflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdpurlastcost family: mandatory CdeLong20 price (fldId mvchh, entfldId mvchx),
 // optional qty, upd and six value slots, no quantity attributes.
 @DdiAttributeMethod(attributeName="Prdpurlastcostprice")
 public boolean hasPrdpurlastcostprice();


 // Returns the mandatory last-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpurlastcostprice")
 public CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostprice")
 public void setPrdpurlastcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdpurlastcostprice, bound through fldId n2sva and
 // entfldId n2svl.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
 public boolean hasPrdpurlastcostpriceqty();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
 public MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceqty")
 public void setPrdpurlastcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdpurlastcostprice, bound through fldId n2sga and
 // entfldId n2sgl.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
 public boolean hasPrdpurlastcostpriceupd();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceupd")
 public void setPrdpurlastcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdpurlastcostprice (fldId n2ted, entfldId n2teo).
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
 public boolean hasPrdpurlastcostpriceval();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval")
 public void setPrdpurlastcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdpurlastcostprice, bound through fldId n2ttg and entfldId n2ttr.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
 public boolean hasPrdpurlastcostpriceval1();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval1")
 public void setPrdpurlastcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdpurlastcostprice, bound through fldId n2u79 and entfldId n2u7k.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
 public boolean hasPrdpurlastcostpriceval2();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval2")
 public void setPrdpurlastcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdpurlastcostprice, bound through fldId n2u89 and entfldId n2u8k.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
 public boolean hasPrdpurlastcostpriceval3();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval3")
 public void setPrdpurlastcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdpurlastcostprice, bound through fldId n2u92 and entfldId n2u9d.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
 public boolean hasPrdpurlastcostpriceval4();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval4")
 public void setPrdpurlastcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdpurlastcostprice, bound through fldId n2u9v and entfldId n2ua6.
 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
 public boolean hasPrdpurlastcostpriceval5();


 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
 public MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastcostpriceval5")
 public void setPrdpurlastcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdpurlastpurch family: mandatory CdeLong20 price (fldId mvciz, entfldId mvcjf),
 // optional companions, no quantity attributes.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
 public boolean hasPrdpurlastpurchprice();


 // Returns the mandatory last-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
 public CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchprice")
 public void setPrdpurlastpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdpurlastpurchprice, bound through fldId n2syr and
 // entfldId n2sz2.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
 public boolean hasPrdpurlastpurchpriceqty();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
 public MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceqty")
 public void setPrdpurlastpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdpurlastpurchprice, bound through fldId n2sm0 and
 // entfldId n2smb.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
 public boolean hasPrdpurlastpurchpriceupd();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceupd")
 public void setPrdpurlastpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdpurlastpurchprice (fldId n2tim, entfldId n2tix).
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
 public boolean hasPrdpurlastpurchpriceval();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval")
 public void setPrdpurlastpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdpurlastpurchprice, bound through fldId n2tv2 and entfldId n2tvd.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
 public boolean hasPrdpurlastpurchpriceval1();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval1")
 public void setPrdpurlastpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdpurlastpurchprice, bound through fldId n2ubn and entfldId n2uby.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
 public boolean hasPrdpurlastpurchpriceval2();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval2")
 public void setPrdpurlastpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdpurlastpurchprice, bound through fldId n2ucn and entfldId n2ud1.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
 public boolean hasPrdpurlastpurchpriceval3();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval3")
 public void setPrdpurlastpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdpurlastpurchprice, bound through fldId n2udn and entfldId n2udy.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
 public boolean hasPrdpurlastpurchpriceval4();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval4")
 public void setPrdpurlastpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdpurlastpurchprice, bound through fldId n2ueg and entfldId n2uer.
 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
 public boolean hasPrdpurlastpurchpriceval5();


 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
 public MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurlastpurchpriceval5")
 public void setPrdpurlastpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag closing the Prdpur block, bound through fldId mvcjh and entfldId
 // mvcjx.
 @DdiAttributeMethod(attributeName="Prdpurupdate")
 public boolean hasPrdpurupdate();


 // Returns the Prdpur update flag as StsYN.
 @DdiAttributeMethod(attributeName="Prdpurupdate")
 public StsYN getPrdpurupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdpurupdate")
 public void setPrdpurupdate(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdsupavgeval family: mandatory CdeLong20 price (fldId mvcjz, entfldId mvckf),
 // optional qty, upd and six value slots, then the quantity trio; the Prdsup prefix uses eval and
 // receipt families rather than cost and purch.
 @DdiAttributeMethod(attributeName="Prdsupavgevalprice")
 public boolean hasPrdsupavgevalprice();


 // Returns the mandatory avg-eval price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsupavgevalprice")
 public CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalprice")
 public void setPrdsupavgevalprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdsupavgevalprice, bound through fldId na29z and
 // entfldId na2aa.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
 public boolean hasPrdsupavgevalpriceqty();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
 public MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceqty")
 public void setPrdsupavgevalpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdsupavgevalprice, bound through fldId na27v and
 // entfldId na286.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
 public boolean hasPrdsupavgevalpriceupd();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceupd")
 public void setPrdsupavgevalpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdsupavgevalprice (fldId na2bq, entfldId na2c1).
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
 public boolean hasPrdsupavgevalpriceval();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval")
 public void setPrdsupavgevalpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdsupavgevalprice, bound through fldId na2cj and entfldId na2cu.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
 public boolean hasPrdsupavgevalpriceval1();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval1")
 public void setPrdsupavgevalpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdsupavgevalprice, bound through fldId na2dn and entfldId na2dy.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
 public boolean hasPrdsupavgevalpriceval2();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval2")
 public void setPrdsupavgevalpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdsupavgevalprice, bound through fldId na2eg and entfldId na2er.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
 public boolean hasPrdsupavgevalpriceval3();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval3")
 public void setPrdsupavgevalpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdsupavgevalprice, bound through fldId na2ff and entfldId na2fq.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
 public boolean hasPrdsupavgevalpriceval4();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval4")
 public void setPrdsupavgevalpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdsupavgevalprice, bound through fldId na2gn and entfldId na2gy.
 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
 public boolean hasPrdsupavgevalpriceval5();


 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
 public MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalpriceval5")
 public void setPrdsupavgevalpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Prdsupavgeval (fldId na2hg, entfldId na2hr), optional.
 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
 public boolean hasPrdsupavgevalqtyqty();


 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
 public MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyqty")
 public void setPrdsupavgevalqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Prdsupavgeval (fldId na2iz, entfldId na2jb), optional.
 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
 public boolean hasPrdsupavgevalqtyupd();


 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
 public MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalqtyupd")
 public void setPrdsupavgevalqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Prdsupavgeval, bound through fldId mvckh and entfldId mvckx.
 @DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
 public boolean hasPrdsupavgevalquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
 public CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgevalquantity")
 public void setPrdsupavgevalquantity(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdsupavgreceipt family: mandatory CdeLong20 price (fldId mvclh, entfldId mvclx),
 // optional companions, then qtyqty, qtyupd and a mandatory quantity.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
 public boolean hasPrdsupavgreceiptprice();


 // Returns the mandatory avg-receipt price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
 public CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptprice")
 public void setPrdsupavgreceiptprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdsupavgreceiptprice, bound through fldId na2u7 and
 // entfldId na2ui.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
 public boolean hasPrdsupavgreceiptpriceqty();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
 public MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceqty")
 public void setPrdsupavgreceiptpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdsupavgreceiptprice, bound through fldId na2so and
 // entfldId na2sz.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
 public boolean hasPrdsupavgreceiptpriceupd();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceupd")
 public void setPrdsupavgreceiptpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdsupavgreceiptprice (fldId na2v8, entfldId na2vj).
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
 public boolean hasPrdsupavgreceiptpriceval();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval")
 public void setPrdsupavgreceiptpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdsupavgreceiptprice, bound through fldId na2w8 and entfldId na2wj.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
 public boolean hasPrdsupavgreceiptpriceval1();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval1")
 public void setPrdsupavgreceiptpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdsupavgreceiptprice, bound through fldId na2xg and entfldId na2xr.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
 public boolean hasPrdsupavgreceiptpriceval2();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval2")
 public void setPrdsupavgreceiptpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdsupavgreceiptprice, bound through fldId na2ya and entfldId na2yl.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
 public boolean hasPrdsupavgreceiptpriceval3();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval3")
 public void setPrdsupavgreceiptpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdsupavgreceiptprice, bound through fldId na2za and entfldId na2zl.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
 public boolean hasPrdsupavgreceiptpriceval4();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval4")
 public void setPrdsupavgreceiptpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdsupavgreceiptprice, bound through fldId na303 and entfldId na30e.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
 public boolean hasPrdsupavgreceiptpriceval5();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
 public MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptpriceval5")
 public void setPrdsupavgreceiptpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Prdsupavgreceipt (fldId na31y, entfldId na329), optional.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
 public boolean hasPrdsupavgreceiptqtyqty();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
 public MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyqty")
 public void setPrdsupavgreceiptqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Prdsupavgreceipt (fldId na315, entfldId na31g), optional.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
 public boolean hasPrdsupavgreceiptqtyupd();


 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
 public MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptqtyupd")
 public void setPrdsupavgreceiptqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Prdsupavgreceipt, bound through fldId mvcm2 and entfldId
 // mvcmm.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
 public boolean hasPrdsupavgreceiptquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
 public CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupavgreceiptquantity")
 public void setPrdsupavgreceiptquantity(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flagscript for the Prdsup prefix, bound through fldId svb48 and entfldId svb4o.
 @DdiAttributeMethod(attributeName="Prdsupflagscript")
 public boolean hasPrdsupflagscript();


 // Returns the Prdsup flagscript as StsYN.
 @DdiAttributeMethod(attributeName="Prdsupflagscript")
 public StsYN getPrdsupflagscript() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupflagscript")
 public void setPrdsupflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdsuplasteval family: mandatory CdeLong20 price (fldId mvckz, entfldId mvclf),
 // optional qty, upd and six value slots, no quantity attributes.
 @DdiAttributeMethod(attributeName="Prdsuplastevalprice")
 public boolean hasPrdsuplastevalprice();


 // Returns the mandatory last-eval price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsuplastevalprice")
 public CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalprice")
 public void setPrdsuplastevalprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdsuplastevalprice, bound through fldId na2lz and
 // entfldId na2ma.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
 public boolean hasPrdsuplastevalpriceqty();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
 public MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceqty")
 public void setPrdsuplastevalpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdsuplastevalprice, bound through fldId na2ku and
 // entfldId na2l8.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
 public boolean hasPrdsuplastevalpriceupd();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceupd")
 public void setPrdsuplastevalpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdsuplastevalprice (fldId na2n0, entfldId na2nb).
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
 public boolean hasPrdsuplastevalpriceval();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval")
 public void setPrdsuplastevalpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdsuplastevalprice, bound through fldId na2o7 and entfldId na2oi.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
 public boolean hasPrdsuplastevalpriceval1();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval1")
 public void setPrdsuplastevalpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdsuplastevalprice, bound through fldId na2p0 and entfldId na2pb.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
 public boolean hasPrdsuplastevalpriceval2();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval2")
 public void setPrdsuplastevalpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdsuplastevalprice, bound through fldId na2pt and entfldId na2q4.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
 public boolean hasPrdsuplastevalpriceval3();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval3")
 public void setPrdsuplastevalpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdsuplastevalprice, bound through fldId na2qo and entfldId na2qz.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
 public boolean hasPrdsuplastevalpriceval4();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval4")
 public void setPrdsuplastevalpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdsuplastevalprice, bound through fldId na2rv and entfldId na2s6.
 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
 public boolean hasPrdsuplastevalpriceval5();


 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
 public MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastevalpriceval5")
 public void setPrdsuplastevalpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Prdsuplastreceipt family: mandatory CdeLong20 price (fldId mvcmo, entfldId mvcn4),
 // optional companions, no quantity attributes.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
 public boolean hasPrdsuplastreceiptprice();


 // Returns the mandatory last-receipt price as CdeLong20.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
 public CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptprice")
 public void setPrdsuplastreceiptprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Prdsuplastreceiptprice, bound through fldId na346 and
 // entfldId na34h.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
 public boolean hasPrdsuplastreceiptpriceqty();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
 public MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceqty")
 public void setPrdsuplastreceiptpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Prdsuplastreceiptprice, bound through fldId na335
 // and entfldId na33g.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
 public boolean hasPrdsuplastreceiptpriceupd();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
 public MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceupd")
 public void setPrdsuplastreceiptpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Prdsuplastreceiptprice (fldId na357, entfldId na35i).
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
 public boolean hasPrdsuplastreceiptpriceval();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval")
 public void setPrdsuplastreceiptpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Prdsuplastreceiptprice, bound through fldId na360 and entfldId na36b.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
 public boolean hasPrdsuplastreceiptpriceval1();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval1")
 public void setPrdsuplastreceiptpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Prdsuplastreceiptprice, bound through fldId na36t and entfldId na374.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
 public boolean hasPrdsuplastreceiptpriceval2();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval2")
 public void setPrdsuplastreceiptpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Prdsuplastreceiptprice, bound through fldId na37n and entfldId na37y.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
 public boolean hasPrdsuplastreceiptpriceval3();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval3")
 public void setPrdsuplastreceiptpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Prdsuplastreceiptprice, bound through fldId na38p and entfldId na390.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
 public boolean hasPrdsuplastreceiptpriceval4();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval4")
 public void setPrdsuplastreceiptpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Prdsuplastreceiptprice, bound through fldId na3ag and entfldId na3ar.
 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
 public boolean hasPrdsuplastreceiptpriceval5();


 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
 public MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsuplastreceiptpriceval5")
 public void setPrdsuplastreceiptpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag closing the Prdsup block, bound through fldId mvcn6 and entfldId
 // mvcnm.
 @DdiAttributeMethod(attributeName="Prdsupupdate")
 public boolean hasPrdsupupdate();


 // Returns the Prdsup update flag as StsYN.
 @DdiAttributeMethod(attributeName="Prdsupupdate")
 public StsYN getPrdsupupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Prdsupupdate")
 public void setPrdsupupdate(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Supprdavgcost family: mandatory CdeLong20 price (fldId mvcno, entfldId mvco4),
 // optional qty, upd and six value slots, then the quantity trio; Supprd repeats the cost and
 // purch layout of Lot and Prdpur.
 @DdiAttributeMethod(attributeName="Supprdavgcostprice")
 public boolean hasSupprdavgcostprice();


 // Returns the mandatory avg-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdavgcostprice")
 public CdeLong20 getSupprdavgcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostprice")
 public void setSupprdavgcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Supprdavgcostprice, bound through fldId na4jr and
 // entfldId na4k3.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
 public boolean hasSupprdavgcostpriceqty();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
 public MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceqty")
 public void setSupprdavgcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Supprdavgcostprice, bound through fldId na4it and
 // entfldId na4j4.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
 public boolean hasSupprdavgcostpriceupd();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
 public MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceupd")
 public void setSupprdavgcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Supprdavgcostprice (fldId na4kz, entfldId na4la).
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
 public boolean hasSupprdavgcostpriceval();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
 public MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval")
 public void setSupprdavgcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Supprdavgcostprice, bound through fldId na4m0 and entfldId na4mb.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
 public boolean hasSupprdavgcostpriceval1();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
 public MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval1")
 public void setSupprdavgcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Supprdavgcostprice, bound through fldId na4nc and entfldId na4nn.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
 public boolean hasSupprdavgcostpriceval2();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
 public MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval2")
 public void setSupprdavgcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Supprdavgcostprice, bound through fldId na4oq and entfldId na4p1.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
 public boolean hasSupprdavgcostpriceval3();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
 public MOVDETVALUEDEF getSupprdavgcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval3")
 public void setSupprdavgcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Supprdavgcostprice, bound through fldId na4ql and entfldId na4qx.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
 public boolean hasSupprdavgcostpriceval4();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
 public MOVDETVALUEDEF getSupprdavgcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval4")
 public void setSupprdavgcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Supprdavgcostprice, bound through fldId na4sn and entfldId na4sy.
 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
 public boolean hasSupprdavgcostpriceval5();


 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
 public MOVDETVALUEDEF getSupprdavgcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostpriceval5")
 public void setSupprdavgcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Supprdavgcost (fldId na5du, entfldId na5e5), optional.
 @DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
 public boolean hasSupprdavgcostqtyqty();


 @DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
 public MOVDETQUANTITYDEF getSupprdavgcostqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostqtyqty")
 public void setSupprdavgcostqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Supprdavgcost (fldId na5cn, entfldId na5cy), optional.
 @DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
 public boolean hasSupprdavgcostqtyupd();


 @DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
 public MOVDETFIELDUPDATEDEF getSupprdavgcostqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostqtyupd")
 public void setSupprdavgcostqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Supprdavgcost, bound through fldId mvco6 and entfldId mvcom.
 @DdiAttributeMethod(attributeName="Supprdavgcostquantity")
 public boolean hasSupprdavgcostquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdavgcostquantity")
 public CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgcostquantity")
 public void setSupprdavgcostquantity(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Supprdavgpurch family: mandatory CdeLong20 price (fldId mvcp6, entfldId mvcpm),
 // optional companions, then qtyqty, qtyupd and a mandatory quantity.
 @DdiAttributeMethod(attributeName="Supprdavgpurchprice")
 public boolean hasSupprdavgpurchprice();


 // Returns the mandatory avg-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdavgpurchprice")
 public CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchprice")
 public void setSupprdavgpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Supprdavgpurchprice, bound through fldId na60p and
 // entfldId na610.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
 public boolean hasSupprdavgpurchpriceqty();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
 public MOVDETQUANTITYDEF getSupprdavgpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceqty")
 public void setSupprdavgpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Supprdavgpurchprice, bound through fldId na5tf and
 // entfldId na5tq.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
 public boolean hasSupprdavgpurchpriceupd();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getSupprdavgpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceupd")
 public void setSupprdavgpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Supprdavgpurchprice (fldId na62t, entfldId na634).
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
 public boolean hasSupprdavgpurchpriceval();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval")
 public void setSupprdavgpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Supprdavgpurchprice, bound through fldId na64r and entfldId na652.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
 public boolean hasSupprdavgpurchpriceval1();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval1")
 public void setSupprdavgpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Supprdavgpurchprice, bound through fldId na660 and entfldId na66b.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
 public boolean hasSupprdavgpurchpriceval2();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval2")
 public void setSupprdavgpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Supprdavgpurchprice, bound through fldId na6lp and entfldId na6m0.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
 public boolean hasSupprdavgpurchpriceval3();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval3")
 public void setSupprdavgpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Supprdavgpurchprice, bound through fldId na6oh and entfldId na6os.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
 public boolean hasSupprdavgpurchpriceval4();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval4")
 public void setSupprdavgpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Supprdavgpurchprice, bound through fldId na6pu and entfldId na6q5.
 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
 public boolean hasSupprdavgpurchpriceval5();


 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
 public MOVDETVALUEDEF getSupprdavgpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchpriceval5")
 public void setSupprdavgpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETQUANTITYDEF of Supprdavgpurch (fldId na6tu, entfldId na6u5), optional.
 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
 public boolean hasSupprdavgpurchqtyqty();


 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
 public MOVDETQUANTITYDEF getSupprdavgpurchqtyqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyqty")
 public void setSupprdavgpurchqtyqty(Bdatatype newValue) throws BusinessLogicException;

 // Quantity-side MOVDETFIELDUPDATEDEF of Supprdavgpurch (fldId na6s0, entfldId na6sb), optional.
 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
 public boolean hasSupprdavgpurchqtyupd();


 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
 public MOVDETFIELDUPDATEDEF getSupprdavgpurchqtyupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchqtyupd")
 public void setSupprdavgpurchqtyupd(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory CdeLong20 quantity for Supprdavgpurch, bound through fldId mvcpo and entfldId mvcqa.
 @DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
 public boolean hasSupprdavgpurchquantity();


 // Returns the mandatory quantity as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
 public CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdavgpurchquantity")
 public void setSupprdavgpurchquantity(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flagscript for the Supprd prefix, bound through fldId svb4q and entfldId svb56.
 @DdiAttributeMethod(attributeName="Supprdflagscript")
 public boolean hasSupprdflagscript();


 // Returns the Supprd flagscript as StsYN.
 @DdiAttributeMethod(attributeName="Supprdflagscript")
 public StsYN getSupprdflagscript() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdflagscript")
 public void setSupprdflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Supprdlastcost family: mandatory CdeLong20 price (fldId mvcoo, entfldId mvcp4),
 // optional qty, upd and six value slots, no quantity attributes.
 @DdiAttributeMethod(attributeName="Supprdlastcostprice")
 public boolean hasSupprdlastcostprice();


 // Returns the mandatory last-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdlastcostprice")
 public CdeLong20 getSupprdlastcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostprice")
 public void setSupprdlastcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Supprdlastcostprice, bound through fldId na5i6 and
 // entfldId na5ih.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
 public boolean hasSupprdlastcostpriceqty();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
 public MOVDETQUANTITYDEF getSupprdlastcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceqty")
 public void setSupprdlastcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Supprdlastcostprice, bound through fldId na5gf and
 // entfldId na5gq.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
 public boolean hasSupprdlastcostpriceupd();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
 public MOVDETFIELDUPDATEDEF getSupprdlastcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceupd")
 public void setSupprdlastcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Supprdlastcostprice (fldId na5iz, entfldId na5ja).
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
 public boolean hasSupprdlastcostpriceval();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
 public MOVDETVALUEDEF getSupprdlastcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval")
 public void setSupprdlastcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Supprdlastcostprice, bound through fldId na5kg and entfldId na5kr.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
 public boolean hasSupprdlastcostpriceval1();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
 public MOVDETVALUEDEF getSupprdlastcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval1")
 public void setSupprdlastcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Supprdlastcostprice, bound through fldId na5lr and entfldId na5m2.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
 public boolean hasSupprdlastcostpriceval2();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
 public MOVDETVALUEDEF getSupprdlastcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval2")
 public void setSupprdlastcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Supprdlastcostprice, bound through fldId na5no and entfldId na5nz.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
 public boolean hasSupprdlastcostpriceval3();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
 public MOVDETVALUEDEF getSupprdlastcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval3")
 public void setSupprdlastcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Supprdlastcostprice, bound through fldId na5p1 and entfldId na5pc.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
 public boolean hasSupprdlastcostpriceval4();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
 public MOVDETVALUEDEF getSupprdlastcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval4")
 public void setSupprdlastcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Supprdlastcostprice, bound through fldId na5qq and entfldId na5r1.
 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
 public boolean hasSupprdlastcostpriceval5();


 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
 public MOVDETVALUEDEF getSupprdlastcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastcostpriceval5")
 public void setSupprdlastcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Supprdlastpurch family: mandatory CdeLong20 price (fldId mvcqe, entfldId mvcqy),
 // optional companions, no quantity attributes.
 @DdiAttributeMethod(attributeName="Supprdlastpurchprice")
 public boolean hasSupprdlastpurchprice();


 // Returns the mandatory last-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Supprdlastpurchprice")
 public CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchprice")
 public void setSupprdlastpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Supprdlastpurchprice, bound through fldId na6y9 and
 // entfldId na6yl.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
 public boolean hasSupprdlastpurchpriceqty();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
 public MOVDETQUANTITYDEF getSupprdlastpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceqty")
 public void setSupprdlastpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Supprdlastpurchprice, bound through fldId na6w9 and
 // entfldId na6wk.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
 public boolean hasSupprdlastpurchpriceupd();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getSupprdlastpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceupd")
 public void setSupprdlastpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Supprdlastpurchprice (fldId na70y, entfldId na719).
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
 public boolean hasSupprdlastpurchpriceval();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval")
 public void setSupprdlastpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Supprdlastpurchprice, bound through fldId na7im and entfldId na7ix.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
 public boolean hasSupprdlastpurchpriceval1();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval1")
 public void setSupprdlastpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Supprdlastpurchprice, bound through fldId na7jv and entfldId na7k6.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
 public boolean hasSupprdlastpurchpriceval2();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval2")
 public void setSupprdlastpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Supprdlastpurchprice, bound through fldId na7l7 and entfldId na7li.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
 public boolean hasSupprdlastpurchpriceval3();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval3")
 public void setSupprdlastpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Supprdlastpurchprice, bound through fldId na7mt and entfldId na7n4.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
 public boolean hasSupprdlastpurchpriceval4();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval4")
 public void setSupprdlastpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Supprdlastpurchprice, bound through fldId na7od and entfldId na7os.
 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
 public boolean hasSupprdlastpurchpriceval5();


 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
 public MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdlastpurchpriceval5")
 public void setSupprdlastpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag closing the Supprd block, bound through fldId mvcr0 and entfldId
 // mvcrg.
 @DdiAttributeMethod(attributeName="Supprdupdate")
 public boolean hasSupprdupdate();


 // Returns the Supprd update flag as StsYN.
 @DdiAttributeMethod(attributeName="Supprdupdate")
 public StsYN getSupprdupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Supprdupdate")
 public void setSupprdupdate(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN flagscript for the Uni prefix (fldId 4cx19n, entfldId 4cx1dx); in alphabetical
 // order it comes before the Uni price families rather than between avg and last ones, because Uni
 // has only last families.
 @DdiAttributeMethod(attributeName="Uniflagscript")
 public boolean hasUniflagscript();


 // Returns the Uni flagscript as StsYN.
 @DdiAttributeMethod(attributeName="Uniflagscript")
 public StsYN getUniflagscript() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Uniflagscript")
 public void setUniflagscript(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Unilastcost family: mandatory CdeLong20 price (fldId 4cx1e9, entfldId 4cx1fq),
 // optional qty, upd and six value slots; Uni declares no avg family, so no quantity attributes
 // appear anywhere under this prefix.
 @DdiAttributeMethod(attributeName="Unilastcostprice")
 public boolean hasUnilastcostprice();


 // Returns the mandatory last-cost price as CdeLong20.
 @DdiAttributeMethod(attributeName="Unilastcostprice")
 public CdeLong20 getUnilastcostprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostprice")
 public void setUnilastcostprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Unilastcostprice, bound through fldId 4ednsb and
 // entfldId 4edntq.
 @DdiAttributeMethod(attributeName="Unilastcostpriceqty")
 public boolean hasUnilastcostpriceqty();


 @DdiAttributeMethod(attributeName="Unilastcostpriceqty")
 public MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceqty")
 public void setUnilastcostpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Unilastcostprice, bound through fldId 4edo2k and
 // entfldId 4edo46.
 @DdiAttributeMethod(attributeName="Unilastcostpriceupd")
 public boolean hasUnilastcostpriceupd();


 @DdiAttributeMethod(attributeName="Unilastcostpriceupd")
 public MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceupd")
 public void setUnilastcostpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Unilastcostprice (fldId 4edo4p, entfldId 4edo9o).
 @DdiAttributeMethod(attributeName="Unilastcostpriceval")
 public boolean hasUnilastcostpriceval();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval")
 public MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval")
 public void setUnilastcostpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Unilastcostprice, bound through fldId 4edoa7 and entfldId 4edoeg.
 @DdiAttributeMethod(attributeName="Unilastcostpriceval1")
 public boolean hasUnilastcostpriceval1();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval1")
 public MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval1")
 public void setUnilastcostpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Unilastcostprice, bound through fldId 4edoht and entfldId 4edona.
 @DdiAttributeMethod(attributeName="Unilastcostpriceval2")
 public boolean hasUnilastcostpriceval2();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval2")
 public MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval2")
 public void setUnilastcostpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Unilastcostprice, bound through fldId 4edopa and entfldId 4edoqv.
 @DdiAttributeMethod(attributeName="Unilastcostpriceval3")
 public boolean hasUnilastcostpriceval3();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval3")
 public MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval3")
 public void setUnilastcostpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Unilastcostprice, bound through fldId 4edowu and entfldId 4edoyf.
 @DdiAttributeMethod(attributeName="Unilastcostpriceval4")
 public boolean hasUnilastcostpriceval4();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval4")
 public MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval4")
 public void setUnilastcostpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Unilastcostprice, bound through fldId 4edoz9 and entfldId 4edp0p.
 @DdiAttributeMethod(attributeName="Unilastcostpriceval5")
 public boolean hasUnilastcostpriceval5();


 @DdiAttributeMethod(attributeName="Unilastcostpriceval5")
 public MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastcostpriceval5")
 public void setUnilastcostpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Opens the Unilastpurch family: mandatory CdeLong20 price (fldId 4cx1fs, entfldId 4cx1hb),
 // optional companions, no quantity attributes.
 @DdiAttributeMethod(attributeName="Unilastpurchprice")
 public boolean hasUnilastpurchprice();


 // Returns the mandatory last-purch price as CdeLong20.
 @DdiAttributeMethod(attributeName="Unilastpurchprice")
 public CdeLong20 getUnilastpurchprice() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchprice")
 public void setUnilastpurchprice(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETQUANTITYDEF companion of Unilastpurchprice, bound through fldId 4edp18 and
 // entfldId 4edp5j.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
 public boolean hasUnilastpurchpriceqty();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
 public MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceqty")
 public void setUnilastpurchpriceqty(Bdatatype newValue) throws BusinessLogicException;

 // Optional MOVDETFIELDUPDATEDEF companion of Unilastpurchprice, bound through fldId 4edp6b and
 // entfldId 4edpaq.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
 public boolean hasUnilastpurchpriceupd();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
 public MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceupd")
 public void setUnilastpurchpriceupd(Bdatatype newValue) throws BusinessLogicException;

 // Unnumbered value slot of Unilastpurchprice (fldId 4edpbd, entfldId 4edpd0).
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval")
 public boolean hasUnilastpurchpriceval();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval")
 public MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval")
 public void setUnilastpurchpriceval(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 1 of Unilastpurchprice, bound through fldId 4edpgo and entfldId 4edpi5.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
 public boolean hasUnilastpurchpriceval1();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
 public MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval1")
 public void setUnilastpurchpriceval1(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 2 of Unilastpurchprice, bound through fldId 4edppc and entfldId 4edps4.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
 public boolean hasUnilastpurchpriceval2();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
 public MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval2")
 public void setUnilastpurchpriceval2(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 3 of Unilastpurchprice, bound through fldId 4edpss and entfldId 4edpwz.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
 public boolean hasUnilastpurchpriceval3();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
 public MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval3")
 public void setUnilastpurchpriceval3(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 4 of Unilastpurchprice, bound through fldId 4edpxb and entfldId 4edpyr.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
 public boolean hasUnilastpurchpriceval4();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
 public MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval4")
 public void setUnilastpurchpriceval4(Bdatatype newValue) throws BusinessLogicException;

 // Value slot 5 of Unilastpurchprice, the last price attribute in the view, bound through fldId
 // 4edpz3 and entfldId 4edq62.
 @DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
 public boolean hasUnilastpurchpriceval5();


 @DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
 public MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Unilastpurchpriceval5")
 public void setUnilastpurchpriceval5(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory StsYN update flag closing the Uni block, bound through fldId 4cx0gk and entfldId
 // 4cx19f.
 @DdiAttributeMethod(attributeName="Uniupdate")
 public boolean hasUniupdate();


 // Returns the Uni update flag as StsYN.
 @DdiAttributeMethod(attributeName="Uniupdate")
 public StsYN getUniupdate() throws BusinessLogicException;

 @DdiAttributeMethod(attributeName="Uniupdate")
 public void setUniupdate(Bdatatype newValue) throws BusinessLogicException;

 // Mandatory attribute of domain class MOVDETUPDATETYPE (fldId mvcc9, entfldId mvcck), the only
 // attribute of that class in the view.
 @DdiAttributeMethod(attributeName="Updatetype")
 public boolean hasUpdatetype();


 // Returns the value typed as MOVDETUPDATETYPE, distinct from the per-field MOVDETFIELDUPDATEDEF
 // attributes above.
 @DdiAttributeMethod(attributeName="Updatetype")
 public MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException;

 // Sets the mandatory update type from a general Bdatatype argument.
 @DdiAttributeMethod(attributeName="Updatetype")
 public void setUpdatetype(Bdatatype newValue) throws BusinessLogicException;

 // Check for the mandatory # attribute (fldId mvc5u, entfldId mvc9c), typed ObjectId in the
 // annotation; its betId mvc5q equals the betId on the @DdiView itself, and it is paired with the
 // setId method that follows.
 @DdiAttributeMethod(attributeName="#")
 public boolean hasId();

 // Takes a Bdatatype like the other setters, although the annotation types # as ObjectId.
 @DdiAttributeMethod(attributeName="#")
 
 public void setId(Bdatatype newValue) throws BusinessLogicException;

 // Check for Chgcnt, the mandatory NumChangeCounter attribute (fldId mvc9e, entfldId mvc9u) and
 // the last entry in the annotation list.
 @DdiAttributeMethod(attributeName="Chgcnt")
 public boolean hasChgcnt();

 // Sets the change counter from a Bdatatype argument; NumChangeCounter is the only attribute of
 // that domain class in the view.
 @DdiAttributeMethod(attributeName="Chgcnt")
 
 public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
