/*
 * Declares a typed view on the Qlt entity of the ITS module. The @DdiView annotation lists each
 * attribute with its two field ids, the betId of any referenced entity type, its value domain
 * class and whether it is mandatory. The interface body declares accessors that are tied to those
 * entries only through attributeName strings. Most attributes get a presence check, a typed getter
 * and a setter that accepts any Bdatatype. Every attribute with a betId except '#' also gets a
 * generic method that returns the referenced object as whichever view class the caller passes.
 * Accessors follow the order of the annotation list, so an entry and its methods sit at matching
 * positions.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddInternalPriceMode;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddProtectedReservation;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQltFlagprdsts;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddSetDate0106;
import CH.obj.Libraries.Datatypes.DddStsAllocation;
import CH.obj.Libraries.Datatypes.DddStsWhsloctype;
import CH.obj.Libraries.Datatypes.DddToutype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTCHOOSEMANUAL;
import CH.obj.Libraries.Datatypes.QLTCLOSEITEM;
import CH.obj.Libraries.Datatypes.QLTCLOSINGACTIVE;
import CH.obj.Libraries.Datatypes.QLTCONTRACTGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.QLTDATE4605BEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATE4606BEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES;
import CH.obj.Libraries.Datatypes.QLTDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGN;
import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QLTFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFACTIVATED;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFCOPY;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFSEARCH;
import CH.obj.Libraries.Datatypes.QLTFLAGEXPLODEINFOPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGGENERATEQSDRES;
import CH.obj.Libraries.Datatypes.QLTFLAGHEAD;
import CH.obj.Libraries.Datatypes.QLTFLAGICS;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVORDER;
import CH.obj.Libraries.Datatypes.QLTFLAGOVERBOOKING;
import CH.obj.Libraries.Datatypes.QLTFLAGPARTIALQTYSUMPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QLTFLAGPRDVAR;
import CH.obj.Libraries.Datatypes.QLTFLAGPRODUCTRATING;
import CH.obj.Libraries.Datatypes.QLTFLAGRISK;
import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARY;
import CH.obj.Libraries.Datatypes.QLTFLAGVATMANDATORY;
import CH.obj.Libraries.Datatypes.QLTHEADITEM;
import CH.obj.Libraries.Datatypes.QLTLEVEL;
import CH.obj.Libraries.Datatypes.QLTLOTALLOCATION;
import CH.obj.Libraries.Datatypes.QLTLOTHANDLINGSINGLEREQ;
import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESS;
import CH.obj.Libraries.Datatypes.QLTMOVFLAGVALUECORRECTIONSTOCK;
import CH.obj.Libraries.Datatypes.QLTPRDRESINDISPCHECK;
import CH.obj.Libraries.Datatypes.QLTPRICESECURITY;
import CH.obj.Libraries.Datatypes.QLTQUANTITYCHECK;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QLTSALARYMIXFACTORSOURCE;
import CH.obj.Libraries.Datatypes.QLTTOURBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.QLTTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMQTY;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMVAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "ITS", entity = "Qlt", betId = "1dy6q", name = "AllJoyBuoExt", id = "1yru0",
        attributes = {
            @DdiAttribute(name = "Mdt#", fldId = "1dy6y", entfldId = "1dy6z", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Qstqsp#", fldId = "1g06w", entfldId = "1g06x", betId = "19mda", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Qld#", fldId = "1dy72", entfldId = "1dy73", betId = "1dy0c", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Whs#firstfrom", fldId = "3bz0f", entfldId = "3bz0h", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Closeitem", fldId = "1er44", entfldId = "1er45", domainclass = QLTCLOSEITEM.class),
            @DdiAttribute(name = "Whs#firstto", fldId = "3bz0j", entfldId = "3bz0l", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Whs#secondfrom", fldId = "3bz0n", entfldId = "3bz0p", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Whs#secondto", fldId = "3bz0r", entfldId = "3bz0t", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Whs#thirdfrom", fldId = "3bz0v", entfldId = "3bz0x", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Pricesecurity", fldId = "1ggfj", entfldId = "1ggfk", domainclass = QLTPRICESECURITY.class),
            @DdiAttribute(name = "Whs#thirdto", fldId = "3bz0z", entfldId = "3bz11", betId = "fyx7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Mov#first", fldId = "1ggfl", entfldId = "1ggfm", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Mov#second", fldId = "1ggfn", entfldId = "1ggfo", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Quantitycheck", fldId = "3kihq", entfldId = "3kihs", domainclass = QLTQUANTITYCHECK.class),
            @DdiAttribute(name = "Mov#third", fldId = "1ggfp", entfldId = "1ggfq", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Quantityfirst", fldId = "3kihu", entfldId = "3kihw", domainclass = QLTQUANTITYFIRST.class, isMandatory = true),
            @DdiAttribute(name = "Crgtyp#", fldId = "1hbxi", entfldId = "1hbxj", betId = "fyrb", domainclass = ObjectId.class),
            @DdiAttribute(name = "Quantitysecond", fldId = "3kihy", entfldId = "3kii0", domainclass = QLTQUANTITYSECOND.class, isMandatory = true),
            @DdiAttribute(name = "Code", fldId = "2z145", entfldId = "2z147", domainclass = CdeLong20.class, isMandatory = true),
            @DdiAttribute(name = "Quantitythird", fldId = "3kii2", entfldId = "3kii4", domainclass = QLTQUANTITYTHIRD.class, isMandatory = true),
            @DdiAttribute(name = "Flaghead", fldId = "5b5l7", entfldId = "5b5l9", domainclass = QLTFLAGHEAD.class, isMandatory = true),
            @DdiAttribute(name = "Flagoverbooking", fldId = "5b5lb", entfldId = "5b5ld", domainclass = QLTFLAGOVERBOOKING.class),
            @DdiAttribute(name = "Behaviour", fldId = "8qphf", entfldId = "8qphh", domainclass = QLTBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Protectedreservation", fldId = "8qphj", entfldId = "8qphl", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Evaluationsign", fldId = "9j8no", entfldId = "9j8nq", domainclass = QLTEVALUATIONSIGN.class, isMandatory = true),
            @DdiAttribute(name = "Prduom#default", fldId = "9j8nw", entfldId = "9j8ny", betId = "fyza", domainclass = ObjectId.class),
            @DdiAttribute(name = "Fld#closing", fldId = "9j8o0", entfldId = "9j8o2", betId = "fypq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Closingactive", fldId = "9j8o4", entfldId = "9j8o6", domainclass = QLTCLOSINGACTIVE.class, isMandatory = true),
            @DdiAttribute(name = "Validateitemqty", fldId = "b67ce", entfldId = "b67cg", domainclass = QLTVALIDATEITEMQTY.class, isMandatory = true),
            @DdiAttribute(name = "Validateitemval", fldId = "b67ci", entfldId = "b67ck", domainclass = QLTVALIDATEITEMVAL.class, isMandatory = true),
            @DdiAttribute(name = "Increment", fldId = "b67cm", entfldId = "b67co", domainclass = NumLineNumberPositive.class),
            @DdiAttribute(name = "Fld#mstoneamount", fldId = "5b5mn", entfldId = "5b5mp", betId = "fypq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Trackingactive", fldId = "b67cq", entfldId = "b67cs", domainclass = StsYN.class),
            @DdiAttribute(name = "Mov#protectedreservation", fldId = "b67cy", entfldId = "b67d0", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Fld#protectedreservation", fldId = "b67d2", entfldId = "b67d4", betId = "fypq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Accountplugmanual", fldId = "cybox", entfldId = "cyboz", domainclass = StsYN.class),
            @DdiAttribute(name = "Ets#", fldId = "fu9wz", entfldId = "fu9xa", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Flagactive", fldId = "gs8ee", entfldId = "gs8ep", domainclass = DddFlagactive.class, isMandatory = true),
            @DdiAttribute(name = "Allowprov", fldId = "mapge", entfldId = "mapgp", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Whsloctypefrom", fldId = "t5cct", entfldId = "t5cd4", domainclass = DddStsWhsloctype.class, isMandatory = true),
            @DdiAttribute(name = "Whsloctypeto", fldId = "t5cd6", entfldId = "t5cdm", domainclass = DddStsWhsloctype.class, isMandatory = true),
            @DdiAttribute(name = "Deleteemptyqsdres", fldId = "t75ga", entfldId = "t75gl", domainclass = QLTDELETEEMPTYQSDRES.class),
            @DdiAttribute(name = "Prduomchangeallowed", fldId = "yf8pn", entfldId = "yf8pt", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Qlt#rule", fldId = "yf8q0", entfldId = "yf8qb", betId = "1dy6q", domainclass = ObjectId.class),
            @DdiAttribute(name = "Choosemanual", fldId = "11yzig", entfldId = "11yzim", domainclass = QLTCHOOSEMANUAL.class, isMandatory = true),
            @DdiAttribute(name = "Sty#", fldId = "11z40w", entfldId = "11z3q6", betId = "fyx1", domainclass = ObjectId.class),
            @DdiAttribute(name = "Headitem", fldId = "1b4qaj", entfldId = "1b4qap", domainclass = QLTHEADITEM.class, isMandatory = true),
            @DdiAttribute(name = "Disposability", fldId = "1d25xv", entfldId = "1d25y1", domainclass = QLTDISPOSABILITY.class, isMandatory = true),
            @DdiAttribute(name = "Salarymixfactorsource", fldId = "1gy8kp", entfldId = "1gy8kv", domainclass = QLTSALARYMIXFACTORSOURCE.class, isMandatory = true),
            @DdiAttribute(name = "Flagproductrating", fldId = "1i1sau", entfldId = "1i1sb0", domainclass = QLTFLAGPRODUCTRATING.class, isMandatory = true),
            @DdiAttribute(name = "Rspdst#", fldId = "1im007", entfldId = "1im00d", betId = "19iqcc", domainclass = ObjectId.class),
            @DdiAttribute(name = "Flagreservationtype", fldId = "1itak5", entfldId = "1itakb", domainclass = DddFlagReservationType.class, isMandatory = true),
            @DdiAttribute(name = "Pricedef", fldId = "1itwr6", entfldId = "1itwrc", domainclass = DddPricetype.class),
            @DdiAttribute(name = "Fld#valuefirst", fldId = "1itwrl", entfldId = "1itwrr", betId = "fypq", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Fld#valuesecond", fldId = "1itws2", entfldId = "1itws8", betId = "fypq", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Fld#valuethird", fldId = "1itwso", entfldId = "1itwsu", betId = "fypq", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Mov#qsdaplsuccessor", fldId = "1m0w5l", entfldId = "1m0w5r", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Mov#qsdaplpredecessor", fldId = "1m0z9u", entfldId = "1m0za0", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Flagconfirmaction", fldId = "1t9m0i", entfldId = "1t9m0o", domainclass = QLTFLAGCONFIRMACTION.class, isMandatory = true),
            @DdiAttribute(name = "Whsloccheckfrom", fldId = "1rdgf2", entfldId = "1rdgf8", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Whsloccheckto", fldId = "1rdgfh", entfldId = "1rdgz3", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Calcbdl", fldId = "1vyj31", entfldId = "1vyj37", domainclass = QLTCALCBDL.class, isMandatory = true),
            @DdiAttribute(name = "Flagrisk", fldId = "1w1pet", entfldId = "1w1pf0", domainclass = QLTFLAGRISK.class),
            @DdiAttribute(name = "Flagcheckorderqty", fldId = "26h69y", entfldId = "26h6a5", domainclass = QLTFLAGCHECKORDERQTY.class, isMandatory = true),
            @DdiAttribute(name = "Flagprovision", fldId = "27hasr", entfldId = "27hasx", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Lotallocation", fldId = "2ae3lb", entfldId = "2ae3lh", domainclass = QLTLOTALLOCATION.class, isMandatory = true),
            @DdiAttribute(name = "Lothandlingsinglereq", fldId = "2ae3lq", entfldId = "2ae3ly", domainclass = QLTLOTHANDLINGSINGLEREQ.class, isMandatory = true),
            @DdiAttribute(name = "Lotopeningprocess", fldId = "2ae3mf", entfldId = "2ae3ml", domainclass = QLTLOTOPENINGPROCESS.class, isMandatory = true),
            @DdiAttribute(name = "Lotsmultiple", fldId = "2ae3n1", entfldId = "2ae3n7", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Qdf#", fldId = "2af3y3", entfldId = "2af3y9", betId = "2af25x", domainclass = ObjectId.class),
            @DdiAttribute(name = "qstqspQspType", fldId = "ve41", entfldId = "3hira", domainclass = DddBaseType.class, isMandatory = true),
            @DdiAttribute(name = "Flagcontractfinding", fldId = "2i9raa", entfldId = "2i9rag", domainclass = DddFlagContractFinding.class),
            @DdiAttribute(name = "Flagsummary", fldId = "2ii5n0", entfldId = "2ii5n7", domainclass = QLTFLAGSUMMARY.class, isMandatory = true),
            @DdiAttribute(name = "Bonus", fldId = "2ll4fv", entfldId = "2ll4g1", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagprdsts", fldId = "2tkbt3", entfldId = "2tkbw4", domainclass = DddQltFlagprdsts.class, isMandatory = true),
            @DdiAttribute(name = "Cndtyp#internalprice", fldId = "2utibh", entfldId = "2utibr", betId = "8is5t", domainclass = ObjectId.class),
            @DdiAttribute(name = "Cndtyp#grossmargin", fldId = "2utibt", entfldId = "2utic1", betId = "8is5t", domainclass = ObjectId.class),
            @DdiAttribute(name = "Cndtyp#netmargin", fldId = "2utic3", entfldId = "2uticb", betId = "8is5t", domainclass = ObjectId.class),
            @DdiAttribute(name = "Level", fldId = "2uticd", entfldId = "2uticl", domainclass = QLTLEVEL.class),
            @DdiAttribute(name = "Flagflat", fldId = "2uticn", entfldId = "2uticv", domainclass = StsYN.class),
            @DdiAttribute(name = "Flagrecursioninfo", fldId = "2uticx", entfldId = "2utid5", domainclass = StsYN.class),
            @DdiAttribute(name = "Errormessage", fldId = "2utid7", entfldId = "2utidf", domainclass = StsYN.class),
            @DdiAttribute(name = "Prdresindispcheck", fldId = "2uv2xr", entfldId = "2uv2yi", domainclass = QLTPRDRESINDISPCHECK.class, isMandatory = true),
            @DdiAttribute(name = "Flagprdststo", fldId = "2zlie5", entfldId = "2zliee", domainclass = DddQltFlagprdsts.class, isMandatory = true),
            @DdiAttribute(name = "Qsm#bundle", fldId = "4a36h9", entfldId = "4a39lw", betId = "55sei", domainclass = ObjectId.class),
            @DdiAttribute(name = "Flagprdvar", fldId = "4eo6pj", entfldId = "4eo6r1", domainclass = QLTFLAGPRDVAR.class, isMandatory = true),
            @DdiAttribute(name = "Uniallocation", fldId = "4h6p8y", entfldId = "4h6pe6", domainclass = DddStsAllocation.class, isMandatory = true),
            @DdiAttribute(name = "Uniopeningprocess", fldId = "4h6pgt", entfldId = "4h6pij", domainclass = DddStsAllocation.class, isMandatory = true),
            @DdiAttribute(name = "Fld#protreservationbase", fldId = "4lh3uw", entfldId = "4lh3v9", betId = "fypq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Capmov#", fldId = "5adicc", entfldId = "5adiff", betId = "rooge", domainclass = ObjectId.class),
            @DdiAttribute(name = "Mov#valuecorrcorrect", fldId = "5rj4i2", entfldId = "5rjyw3", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Mov#valuecorrstock", fldId = "5rjyw5", entfldId = "5rjywd", betId = "fywe", domainclass = ObjectId.class),
            @DdiAttribute(name = "Bundlecontinuousnumeration", fldId = "74yhi8", entfldId = "74yhig", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Apprls#", fldId = "758ial", entfldId = "758iat", betId = "fyqi", domainclass = ObjectId.class),
            @DdiAttribute(name = "Qspqsm#cancel", fldId = "7a7359", entfldId = "7a735h", betId = "57thm", domainclass = ObjectId.class),
            @DdiAttribute(name = "Movflagvaluecorrectionstock", fldId = "80a21a", entfldId = "80a21i", domainclass = QLTMOVFLAGVALUECORRECTIONSTOCK.class),
            @DdiAttribute(name = "Flagexecpricefinding", fldId = "9eohss", entfldId = "9eoht0", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecaccounting", fldId = "9eoht2", entfldId = "9eohta", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecinternalprice", fldId = "9eohtc", entfldId = "9eoqjg", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Internalpricetarget", fldId = "9eoqji", entfldId = "9eoqjq", domainclass = DddInternalPriceMode.class, isMandatory = true),
            @DdiAttribute(name = "Internalpriceactual", fldId = "9eoqjs", entfldId = "9eoqk0", domainclass = DddInternalPriceMode.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecpartslistexplosion", fldId = "9fh7rr", entfldId = "9fh7rz", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexplodeinfopos", fldId = "9fh7s1", entfldId = "9fh7s9", domainclass = QLTFLAGEXPLODEINFOPOS.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecpreparationroute", fldId = "9u9f0x", entfldId = "9u9f15", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagmovorder", fldId = "ae932h", entfldId = "ae932p", domainclass = QLTFLAGMOVORDER.class, isMandatory = true),
            @DdiAttribute(name = "Flaggeneratesalesorder", fldId = "afayy1", entfldId = "afayy9", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagics", fldId = "afwcoy", entfldId = "afwcp6", domainclass = QLTFLAGICS.class, isMandatory = true),
            @DdiAttribute(name = "Entfld#quantityics", fldId = "ajhwwd", entfldId = "ajhwwl", betId = "fypp", domainclass = ObjectId.class),
            @DdiAttribute(name = "Entfld#amountics", fldId = "ajhwwn", entfldId = "ajhwwv", betId = "fypp", domainclass = ObjectId.class),
            @DdiAttribute(name = "Daterequestbehaviour", fldId = "apjsd7", entfldId = "apjsdf", domainclass = QLTDATEREQUESTBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Datedeliverybehaviour", fldId = "apjsdh", entfldId = "apjsdp", domainclass = QLTDATEDELIVERYBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Datebookingbehaviour", fldId = "apjsdr", entfldId = "apjsdz", domainclass = QLTDATEBOOKINGBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Viwsel#duplicate", fldId = "apmm1m", entfldId = "apmm1u", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Datearrivalbehaviour", fldId = "arcp02", entfldId = "arcp08", domainclass = QLTDATEARRIVALBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Datedeparturebehaviour", fldId = "asa4hc", entfldId = "asa4hi", domainclass = QLTDATEDEPARTUREBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Flagvatmandatory", fldId = "ataiq1", entfldId = "ataiq7", domainclass = QLTFLAGVATMANDATORY.class, isMandatory = true),
            @DdiAttribute(name = "Viwsel#1", fldId = "b66eeu", entfldId = "b66ef0", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Viwsel#2", fldId = "b66ef2", entfldId = "b66ef8", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Viwsel#3", fldId = "b66efa", entfldId = "b66efg", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Viwsel#4", fldId = "b66efi", entfldId = "b66efo", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Viwsel#5", fldId = "b66efq", entfldId = "b66efw", betId = "fyq2", domainclass = ObjectId.class),
            @DdiAttribute(name = "Code1", fldId = "b66efy", entfldId = "b66eg4", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Code2", fldId = "b66eg6", entfldId = "b66egc", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Code3", fldId = "b66ege", entfldId = "b66egk", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Code4", fldId = "b66egm", entfldId = "b66egs", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Code5", fldId = "b66egu", entfldId = "b66eh0", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Flagoptimized", fldId = "b66eh2", entfldId = "b66eh8", domainclass = StsYN.class),
            @DdiAttribute(name = "Flaggeneratecontract", fldId = "d6hn8w", entfldId = "d6hn92", domainclass = StsYN.class),
            @DdiAttribute(name = "Date4605behaviour", fldId = "d8fy2j", entfldId = "d8fy2p", domainclass = QLTDATE4605BEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Date4606behaviour", fldId = "d8fy2s", entfldId = "d8fy2y", domainclass = QLTDATE4606BEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Fld#date0106", fldId = "dwothi", entfldId = "dwotho", betId = "fypq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Setdate0106", fldId = "dwothr", entfldId = "dwothx", domainclass = DddSetDate0106.class, isMandatory = true),
            @DdiAttribute(name = "Protectedit", fldId = "ey91wb", entfldId = "ey91wh", domainclass = DddProtectionlevel.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecauthorisation", fldId = "f1rriy", entfldId = "f1rrj4", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecproductrangefinder", fldId = "f1rrj7", entfldId = "f1rrjd", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecrecyclingcosts", fldId = "f1rrjp", entfldId = "f1rrjv", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecrecyclingcriteria", fldId = "f1rrjy", entfldId = "f1rrk4", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagaltcontractfinding", fldId = "f3knpw", entfldId = "f3knq2", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagexectourfinding", fldId = "fg7xfy", entfldId = "fg7xg4", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Toursearchdirection", fldId = "fg7xg7", entfldId = "fg9lhh", domainclass = QLTTOURSEARCHDIRECTION.class, isMandatory = true),
            @DdiAttribute(name = "Tourwithgui", fldId = "fg9lhk", entfldId = "fg9lhq", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Tourdate", fldId = "fg9lht", entfldId = "fg9lhz", domainclass = ChrObjectName.class),
            @DdiAttribute(name = "Tourbackorderdate", fldId = "fg9li2", entfldId = "fg9li8", domainclass = ChrObjectName.class),
            @DdiAttribute(name = "Toursynchbelongsto", fldId = "gdvveo", entfldId = "gdvveu", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagpricemandatory", fldId = "gjc4cx", entfldId = "gjc4d3", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagexecdistancecalc", fldId = "hawf8i", entfldId = "hawf8o", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagexectargetbusiness", fldId = "hkcr7u", entfldId = "hkcr80", domainclass = DddQstqspExec.class),
            @DdiAttribute(name = "Contractgenerationtype", fldId = "hr4un5", entfldId = "hr4unb", domainclass = QLTCONTRACTGENERATIONTYPE.class),
            @DdiAttribute(name = "Protectcreation", fldId = "huc6ur", entfldId = "huc6ux", domainclass = DddProtectionlevel.class, isMandatory = true),
            @DdiAttribute(name = "Protectdeletion", fldId = "huc6v0", entfldId = "hucd9q", domainclass = DddProtectionlevel.class, isMandatory = true),
            @DdiAttribute(name = "Protectcancelation", fldId = "hucd9t", entfldId = "hucd9z", domainclass = DddProtectionlevel.class, isMandatory = true),
            @DdiAttribute(name = "Tourbookingtype", fldId = "hw0iiq", entfldId = "hw0iiw", domainclass = QLTTOURBOOKINGTYPE.class),
            @DdiAttribute(name = "Tourwithtime", fldId = "i1r9d9", entfldId = "i1rk6b", domainclass = StsYN.class),
            @DdiAttribute(name = "Toutype", fldId = "i3ixgs", entfldId = "i3ixgy", domainclass = DddToutype.class),
            @DdiAttribute(name = "Flagexeccreditcheck", fldId = "il67ni", entfldId = "il67no", domainclass = DddQstqspExec.class, isMandatory = true),
            @DdiAttribute(name = "Flagcontractfactivated", fldId = "j3vm8o", entfldId = "j3vm8u", domainclass = QLTFLAGCONTRACTFACTIVATED.class, isMandatory = true),
            @DdiAttribute(name = "Flagcontractfsearch", fldId = "j3vm8w", entfldId = "j3vm92", domainclass = QLTFLAGCONTRACTFSEARCH.class),
            @DdiAttribute(name = "Flagcontractfcopy", fldId = "j3vm94", entfldId = "j3vm9a", domainclass = QLTFLAGCONTRACTFCOPY.class),
            @DdiAttribute(name = "Flagcontractfpgrhierarchy", fldId = "j3vm9c", entfldId = "j3vm9i", domainclass = StsYN.class),
            @DdiAttribute(name = "Flagplugobserve", fldId = "j3w89n", entfldId = "j3w89t", domainclass = QLTFLAGPLUGOBSERVE.class),
            @DdiAttribute(name = "Protectedreservationsecond", fldId = "jnbfip", entfldId = "jnbfjb", domainclass = DddProtectedReservation.class, isMandatory = true),
            @DdiAttribute(name = "Protectedreservationthird", fldId = "jnbfk8", entfldId = "jnbfkl", domainclass = DddProtectedReservation.class, isMandatory = true),
            @DdiAttribute(name = "Protectedreservationfirst", fldId = "ju6zrc", entfldId = "ju6zri", domainclass = DddProtectedReservation.class, isMandatory = true),
            @DdiAttribute(name = "Flagalternatequantity", fldId = "l1y397", entfldId = "l1y3ad", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Cndass#pricing", fldId = "l1y3ai", entfldId = "l1y3b2", betId = "919ou", domainclass = ObjectId.class),
            @DdiAttribute(name = "Flagpartialqtysumpos", fldId = "lfft5r", entfldId = "lfft6e", domainclass = QLTFLAGPARTIALQTYSUMPOS.class, isMandatory = true),
            @DdiAttribute(name = "Flaggenerateqsdres", fldId = "lfft6l", entfldId = "lfft83", domainclass = QLTFLAGGENERATEQSDRES.class, isMandatory = true),
            @DdiAttribute(name = "Flagmovbehaviour", fldId = "mdeblc", entfldId = "mdebt5", domainclass = QLTFLAGMOVBEHAVIOUR.class, isMandatory = true),
            @DdiAttribute(name = "Entfld#pliadjust1", fldId = "n78zaa", entfldId = "n78zdk", betId = "fypp", domainclass = ObjectId.class),
            @DdiAttribute(name = "Entfld#pliadjust2", fldId = "n78zdm", entfldId = "n78ze8", betId = "fypp", domainclass = ObjectId.class),
            @DdiAttribute(name = "Flagchangeitemtype", fldId = "nwly0o", entfldId = "nwly17", domainclass = StsYN.class),
            @DdiAttribute(name = "Flagsplititemtype", fldId = "o36aqy", entfldId = "o36b0l", domainclass = StsYN.class),
            @DdiAttribute(name = "Qltgrp#", fldId = "pbwusp", entfldId = "pbwuuj", betId = "pbtxe0", domainclass = ObjectId.class),
            @DdiAttribute(name = "Sourcekey", fldId = "uiq1k3", entfldId = "uiq1kk", domainclass = ChrJavaClass.class),
            @DdiAttribute(name = "Flagdeftouass", fldId = "yy7tzq", entfldId = "yy7u0v", domainclass = StsYN.class, isMandatory = true),
            @DdiAttribute(name = "Flagcharacteristic", fldId = "12n0577", entfldId = "12n057o", domainclass = QLTFLAGCHARACTERISTIC.class),
            @DdiAttribute(name = "Orderfamily", fldId = "14qu18j", entfldId = "14qu191", domainclass = StsYN.class),
            @DdiAttribute(name = "Flagzerovaluetofibu", fldId = "18i4kq6", entfldId = "18i4lhk", domainclass = StsYN.class),
            @DdiAttribute(name = "Entfld#qtybundle", fldId = "1a8mzyg", entfldId = "1a8mzyx", betId = "fypp", domainclass = ObjectId.class),
            @DdiAttribute(name = "#", fldId = "1dy6s", entfldId = "1dy6t", betId = "1dy6q", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Chgcnt", fldId = "1dy6u", entfldId = "1dy6v", domainclass = NumChangeCounter.class, isMandatory = true)
        },
        relations = {
            @DdiRelationInfo(name = "qstqsp", id = "3hiqf.", betId = "19mda"),
            @DdiRelationInfo(name = "qstqspQsp", id = "3hiqo.", betId = "t9pk")
        }
)
public interface IQltBuoExt extends IEntityView<IQltBuoExt> {

    // Returns a multirow adapter parameterised with IQltBuoExt, so anything it yields through that
    // type parameter is already typed as this view and needs no cast. Unlike getQueryAdapter it
    // carries no @Override, and neither method declares BusinessLogicException.
    public IMultirowAdapter<IQltBuoExt> getMultirowAdapter();

    // The @Override makes the compiler require a getQueryAdapter in a supertype. This declaration
    // narrows the return type to IQltBuoExtQueryAdapter, which is not imported and so comes from
    // this same package. Callers holding an IQltBuoExt get the specific query adapter without
    // casting, while callers holding only the supertype see the wider type.
    @Override
    public IQltBuoExtQueryAdapter getQueryAdapter();

    // Resolves the mandatory Mdt# reference (betId fyqr) into a view that the caller chooses. The
    // Class argument fixes V, and the bound V extends IEntityView<V> admits only self-typed view
    // interfaces. IQltBuoExt is one such interface, since it extends IEntityView<IQltBuoExt>. A
    // call like getMdtView(SomeView.class) infers V = SomeView, so the result needs no cast.
    // Failure is reported through the checked BusinessLogicException, which callers must catch or
    // declare.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Qstqsp# is mandatory and has betId 19mda, the same betId as the relation named qstqsp at the
    // end of the @DdiView annotation. This view method and that relation therefore point at the
    // same betId.
    @DdiViewMethod(attributeName = "Qstqsp#")
    public <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // Qld# is the third mandatory reference in the list, after Mdt# and Qstqsp#, and targets betId
    // 1dy0c. It is resolved the same way: the view class passed in decides the static type of the
    // result.
    @DdiViewMethod(attributeName = "Qld#")
    public <V extends IEntityView<V>> V getQldView(Class<V> viewClass) throws BusinessLogicException;

    // First of six references, Whs#firstfrom through Whs#thirdto, that all carry betId fyx7 and
    // are all optional. Because they share the betId, a view class chosen for this one fits the
    // same target type as the other five.
    @DdiViewMethod(attributeName = "Whs#firstfrom")
    public <V extends IEntityView<V>> V getWhsFirstfromView(Class<V> viewClass) throws BusinessLogicException;

    // Forms a pair with Whs#firstfrom, and both are optional. Code that reads the pair must handle
    // either side being unset on its own, so it cannot infer one side from the presence of the
    // other.
    @DdiViewMethod(attributeName = "Whs#firstto")
    public <V extends IEntityView<V>> V getWhsFirsttoView(Class<V> viewClass) throws BusinessLogicException;

    // Second-level source reference with betId fyx7. The suffixes first, second and third recur in
    // the Mov#, Quantity, Fld#value and Protectedreservation attributes. Adding or removing a
    // level therefore touches each of those groups as well as this one.
    @DdiViewMethod(attributeName = "Whs#secondfrom")
    public <V extends IEntityView<V>> V getWhsSecondfromView(Class<V> viewClass) throws BusinessLogicException;

    // Optional like the other five Whs# references. Its annotation entry sits between
    // Whs#secondfrom and Whs#thirdfrom, matching the position of this method among the view
    // methods.
    @DdiViewMethod(attributeName = "Whs#secondto")
    public <V extends IEntityView<V>> V getWhsSecondtoView(Class<V> viewClass) throws BusinessLogicException;

    // Third-level source reference with betId fyx7. In the annotation, Pricesecurity sits between
    // this entry and Whs#thirdto. The view methods still list the six Whs# references back to
    // back, because only attributes with a betId get a view method.
    @DdiViewMethod(attributeName = "Whs#thirdfrom")
    public <V extends IEntityView<V>> V getWhsThirdfromView(Class<V> viewClass) throws BusinessLogicException;

    // Last of the six fyx7 references. Like every view method here it declares
    // BusinessLogicException, so code that resolves all six in turn needs that exception handled
    // around or inside the sequence.
    @DdiViewMethod(attributeName = "Whs#thirdto")
    public <V extends IEntityView<V>> V getWhsThirdtoView(Class<V> viewClass) throws BusinessLogicException;

    // Mov#first, Mov#second and Mov#third share betId fywe with five other Mov# references further
    // down: protectedreservation, qsdaplsuccessor, qsdaplpredecessor, valuecorrcorrect and
    // valuecorrstock. That makes eight Mov# attributes on one betId, while Capmov# uses a
    // different one, rooge.
    @DdiViewMethod(attributeName = "Mov#first")
    public <V extends IEntityView<V>> V getMovFirstView(Class<V> viewClass) throws BusinessLogicException;

    // Mov#second is optional, while Quantitysecond and Fld#valuesecond, which carry the same
    // suffix, are mandatory. Code must not assume that a filled second-level quantity or value
    // field implies a Mov#second reference.
    @DdiViewMethod(attributeName = "Mov#second")
    public <V extends IEntityView<V>> V getMovSecondView(Class<V> viewClass) throws BusinessLogicException;

    // Declared between the Quantitycheck and Quantityfirst entries in the annotation. Its betId
    // fywe is the same as for Mov#first and Mov#second, so one view class serves all three levels.
    @DdiViewMethod(attributeName = "Mov#third")
    public <V extends IEntityView<V>> V getMovThirdView(Class<V> viewClass) throws BusinessLogicException;

    // Crgtyp# is the only attribute with betId fyrb. It is optional, so callers should check
    // hasCrgtypId before relying on a resolved view.
    @DdiViewMethod(attributeName = "Crgtyp#")
    public <V extends IEntityView<V>> V getCrgtypView(Class<V> viewClass) throws BusinessLogicException;

    // Points at betId fyza and is optional. Prduomchangeallowed, a mandatory StsYN attribute
    // further down, is the only other attribute whose name starts with Prduom.
    @DdiViewMethod(attributeName = "Prduom#default")
    public <V extends IEntityView<V>> V getPrduomDefaultView(Class<V> viewClass) throws BusinessLogicException;

    // First of eight Fld# references that share betId fypq: closing, mstoneamount,
    // protectedreservation, valuefirst, valuesecond, valuethird, protreservationbase and date0106.
    // Only the three value ones are mandatory, and this one is optional. The mandatory
    // Closingactive attribute follows it in the annotation.
    @DdiViewMethod(attributeName = "Fld#closing")
    public <V extends IEntityView<V>> V getFldClosingView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypq reference, listed between Increment and Trackingactive in the annotation. The
    // same view class used for Fld#closing fits here because the betId is shared.
    @DdiViewMethod(attributeName = "Fld#mstoneamount")
    public <V extends IEntityView<V>> V getFldMstoneamountView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fywe reference. Fld#protectedreservation follows it immediately. The name part
    // protectedreservation also appears in the StsYN attribute Protectedreservation and in three
    // DddProtectedReservation attributes, none of which has a view method.
    @DdiViewMethod(attributeName = "Mov#protectedreservation")
    public <V extends IEntityView<V>> V getMovProtectedreservationView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypq reference whose name parallels Mov#protectedreservation just above. The two
    // use different betIds, fypq and fywe, so they need different view classes.
    @DdiViewMethod(attributeName = "Fld#protectedreservation")
    public <V extends IEntityView<V>> V getFldProtectedreservationView(Class<V> viewClass) throws BusinessLogicException;

    // Ets# is mandatory and is the only attribute with betId s7gr.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Carries betId 1dy6q, the same as this view's own entity, so the target is another Qlt
    // object. Because IQltBuoExt satisfies the bound V extends IEntityView<V>,
    // getQltRuleView(IQltBuoExt.class) is a valid call. It returns the referenced object through
    // this same interface.
    @DdiViewMethod(attributeName = "Qlt#rule")
    public <V extends IEntityView<V>> V getQltRuleView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId fyx1. No other attribute in the list uses that betId.
    @DdiViewMethod(attributeName = "Sty#")
    public <V extends IEntityView<V>> V getStyView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId 19iqcc, the only attribute with that betId.
    @DdiViewMethod(attributeName = "Rspdst#")
    public <V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException;

    // Fld#valuefirst is mandatory, like Fld#valuesecond and Fld#valuethird, and all three use
    // betId fypq. On a fully populated object every one of the three value view methods has an id
    // to resolve.
    @DdiViewMethod(attributeName = "Fld#valuefirst")
    public <V extends IEntityView<V>> V getFldValuefirstView(Class<V> viewClass) throws BusinessLogicException;

    // Second of the mandatory value references. It shares its view class with the other Fld#
    // methods, since they all carry betId fypq.
    @DdiViewMethod(attributeName = "Fld#valuesecond")
    public <V extends IEntityView<V>> V getFldValuesecondView(Class<V> viewClass) throws BusinessLogicException;

    // Third mandatory value reference. Together with Quantitythird, Protectedreservationthird and
    // Whs#thirdfrom/Whs#thirdto it forms the third-level group of attributes.
    @DdiViewMethod(attributeName = "Fld#valuethird")
    public <V extends IEntityView<V>> V getFldValuethirdView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fywe reference. Mov#qsdaplpredecessor, next in the list, uses the same betId, so
    // one view class resolves both.
    @DdiViewMethod(attributeName = "Mov#qsdaplsuccessor")
    public <V extends IEntityView<V>> V getMovQsdaplsuccessorView(Class<V> viewClass) throws BusinessLogicException;

    // Optional counterpart of Mov#qsdaplsuccessor with the same betId fywe. Either may be set
    // without the other.
    @DdiViewMethod(attributeName = "Mov#qsdaplpredecessor")
    public <V extends IEntityView<V>> V getMovQsdaplpredecessorView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId 2af25x, the only attribute with that betId.
    @DdiViewMethod(attributeName = "Qdf#")
    public <V extends IEntityView<V>> V getQdfView(Class<V> viewClass) throws BusinessLogicException;

    // First of three condition-type references, internalprice, grossmargin and netmargin, that
    // share betId 8is5t and are all optional.
    @DdiViewMethod(attributeName = "Cndtyp#internalprice")
    public <V extends IEntityView<V>> V getCndtypInternalpriceView(Class<V> viewClass) throws BusinessLogicException;

    // Optional 8is5t reference. Since it shares the betId with the internalprice and netmargin
    // references, a caller can use one view class for all three.
    @DdiViewMethod(attributeName = "Cndtyp#grossmargin")
    public <V extends IEntityView<V>> V getCndtypGrossmarginView(Class<V> viewClass) throws BusinessLogicException;

    // Last of the three 8is5t references. All three resolve independently, so each may return a
    // different referenced object or be unset on its own.
    @DdiViewMethod(attributeName = "Cndtyp#netmargin")
    public <V extends IEntityView<V>> V getCndtypNetmarginView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId 55sei. The name part bundle also appears in Entfld#qtybundle and
    // Bundlecontinuousnumeration, which use other domain classes.
    @DdiViewMethod(attributeName = "Qsm#bundle")
    public <V extends IEntityView<V>> V getQsmBundleView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypq reference. Its name abbreviates protected reservation differently from
    // Fld#protectedreservation, but both share betId fypq.
    @DdiViewMethod(attributeName = "Fld#protreservationbase")
    public <V extends IEntityView<V>> V getFldProtreservationbaseView(Class<V> viewClass) throws BusinessLogicException;

    // Capmov# targets betId rooge, not the fywe betId used by every Mov#-prefixed attribute, so it
    // needs its own view class.
    @DdiViewMethod(attributeName = "Capmov#")
    public <V extends IEntityView<V>> V getCapmovView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fywe reference. Mov#valuecorrstock, next in the list, and the
    // QLTMOVFLAGVALUECORRECTIONSTOCK attribute Movflagvaluecorrectionstock share the valuecorr
    // name part.
    @DdiViewMethod(attributeName = "Mov#valuecorrcorrect")
    public <V extends IEntityView<V>> V getMovValuecorrcorrectView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fywe reference listed directly after Mov#valuecorrcorrect. It is resolved with the
    // same view class as the other Mov# references.
    @DdiViewMethod(attributeName = "Mov#valuecorrstock")
    public <V extends IEntityView<V>> V getMovValuecorrstockView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId fyqi, the only attribute with that betId.
    @DdiViewMethod(attributeName = "Apprls#")
    public <V extends IEntityView<V>> V getApprlsView(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId 57thm. The prefix Qspqsm differs from Qsm# and Qstqsp#, and each
    // of the three uses its own betId.
    @DdiViewMethod(attributeName = "Qspqsm#cancel")
    public <V extends IEntityView<V>> V getQspqsmCancelView(Class<V> viewClass) throws BusinessLogicException;

    // First of five Entfld# references on betId fypp: quantityics, amountics, pliadjust1,
    // pliadjust2 and qtybundle. All five are optional, while the related Flagics attribute is
    // mandatory.
    @DdiViewMethod(attributeName = "Entfld#quantityics")
    public <V extends IEntityView<V>> V getEntfldQuantityicsView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypp reference paired by name with Entfld#quantityics. Either may be set without
    // the other.
    @DdiViewMethod(attributeName = "Entfld#amountics")
    public <V extends IEntityView<V>> V getEntfldAmounticsView(Class<V> viewClass) throws BusinessLogicException;

    // First of six Viwsel# references on betId fyq2: duplicate and 1 to 5. All six are optional.
    @DdiViewMethod(attributeName = "Viwsel#duplicate")
    public <V extends IEntityView<V>> V getViwselDuplicateView(Class<V> viewClass) throws BusinessLogicException;

    // Viwsel#1 to Viwsel#5 carry numbered suffixes that match Code1 to Code5, which are optional
    // CdeLong20 values. This numbered reference belongs to that set.
    @DdiViewMethod(attributeName = "Viwsel#1")
    public <V extends IEntityView<V>> V getViwsel1View(Class<V> viewClass) throws BusinessLogicException;

    // Second numbered fyq2 reference. It follows the same pattern as Viwsel#1, so a view class
    // chosen for one applies to all of them.
    @DdiViewMethod(attributeName = "Viwsel#2")
    public <V extends IEntityView<V>> V getViwsel2View(Class<V> viewClass) throws BusinessLogicException;

    // Third numbered fyq2 reference. It is optional, like its four siblings.
    @DdiViewMethod(attributeName = "Viwsel#3")
    public <V extends IEntityView<V>> V getViwsel3View(Class<V> viewClass) throws BusinessLogicException;

    // Fourth numbered fyq2 reference. It declares BusinessLogicException like the other view
    // methods.
    @DdiViewMethod(attributeName = "Viwsel#4")
    public <V extends IEntityView<V>> V getViwsel4View(Class<V> viewClass) throws BusinessLogicException;

    // Fifth and last numbered fyq2 reference. It is followed in the annotation by Code1 to Code5
    // and then Flagoptimized.
    @DdiViewMethod(attributeName = "Viwsel#5")
    public <V extends IEntityView<V>> V getViwsel5View(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypq reference. Setdate0106, a mandatory DddSetDate0106 value, is declared right
    // after it in the annotation and carries the same date0106 name part.
    @DdiViewMethod(attributeName = "Fld#date0106")
    public <V extends IEntityView<V>> V getFldDate0106View(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId 919ou. It is listed right after Flagalternatequantity in the
    // annotation.
    @DdiViewMethod(attributeName = "Cndass#pricing")
    public <V extends IEntityView<V>> V getCndassPricingView(Class<V> viewClass) throws BusinessLogicException;

    // Optional fypp reference. Entfld#pliadjust2 uses the same betId and the numbered pattern.
    @DdiViewMethod(attributeName = "Entfld#pliadjust1")
    public <V extends IEntityView<V>> V getEntfldPliadjust1View(Class<V> viewClass) throws BusinessLogicException;

    // Second of the two pliadjust references. Both are optional and resolve independently.
    @DdiViewMethod(attributeName = "Entfld#pliadjust2")
    public <V extends IEntityView<V>> V getEntfldPliadjust2View(Class<V> viewClass) throws BusinessLogicException;

    // Optional reference to betId pbtxe0, the only attribute with that betId.
    @DdiViewMethod(attributeName = "Qltgrp#")
    public <V extends IEntityView<V>> V getQltgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Last view method in the interface, for the fypp reference Entfld#qtybundle. The '#'
    // attribute also has a betId, 1dy6q, but no view method is declared for it.
    @DdiViewMethod(attributeName = "Entfld#qtybundle")
    public <V extends IEntityView<V>> V getEntfldQtybundleView(Class<V> viewClass) throws BusinessLogicException;

    // Presence check for Mdt#. It declares no checked exception, while getMdtId and setMdtId both
    // declare BusinessLogicException, so among this attribute's three methods it is the only call
    // that needs no try block.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the raw ObjectId of Mdt#, while getMdtView turns the same attribute into a full
    // view. This getter is enough when only the key is needed, for example to compare two ids.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is declared as Bdatatype, not ObjectId, so the compiler accepts any Bdatatype
    // here. Matching the annotation's ObjectId domain class is left to run time. The same holds
    // for every setter in this interface.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public boolean hasQstqspId();

    // ObjectId of the mandatory Qstqsp#. It is annotated with the same attributeName as
    // getQstqspView, so renaming the attribute means updating both methods.
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public ObjectId getQstqspId() throws BusinessLogicException;

    // Any Bdatatype compiles here. The value should match the ObjectId domain class given for
    // Qstqsp# in the annotation.
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public void setQstqspId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qld#")
    public boolean hasQldId();

    // Mandatory id of Qld#. getQldView turns this same attribute into a view of betId 1dy0c.
    @DdiAttributeMethod(attributeName = "Qld#")
    public ObjectId getQldId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qld#")
    public void setQldId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#firstfrom")
    public boolean hasWhsFirstfromId();

    // Optional id. Call hasWhsFirstfromId first to test for a value without the checked exception
    // that this getter declares.
    @DdiAttributeMethod(attributeName = "Whs#firstfrom")
    public ObjectId getWhsFirstfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#firstfrom")
    public void setWhsFirstfromId(Bdatatype value) throws BusinessLogicException;

    // Closeitem is the first attribute without a betId, so it has no view method. It is optional
    // and its value comes back as QLTCLOSEITEM.
    @DdiAttributeMethod(attributeName = "Closeitem")
    public boolean hasCloseitem();

    @DdiAttributeMethod(attributeName = "Closeitem")
    public QLTCLOSEITEM getCloseitem() throws BusinessLogicException;

    // Takes Bdatatype like every setter, so a QLTCLOSEITEM argument is not enforced by the
    // compiler.
    @DdiAttributeMethod(attributeName = "Closeitem")
    public void setCloseitem(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#firstto")
    public boolean hasWhsFirsttoId();

    // Optional id of the first-level target reference, read independently of Whs#firstfrom.
    @DdiAttributeMethod(attributeName = "Whs#firstto")
    public ObjectId getWhsFirsttoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#firstto")
    public void setWhsFirsttoId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#secondfrom")
    public boolean hasWhsSecondfromId();

    // Id of the optional Whs#secondfrom. getWhsSecondfromView uses the same attribute to return a
    // view.
    @DdiAttributeMethod(attributeName = "Whs#secondfrom")
    public ObjectId getWhsSecondfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#secondfrom")
    public void setWhsSecondfromId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#secondto")
    public boolean hasWhsSecondtoId();

    // Optional second-level target id with betId fyx7, like the other five Whs# ids.
    @DdiAttributeMethod(attributeName = "Whs#secondto")
    public ObjectId getWhsSecondtoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#secondto")
    public void setWhsSecondtoId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#thirdfrom")
    public boolean hasWhsThirdfromId();

    // Optional third-level source id. Its annotation entry is followed by Pricesecurity and then
    // Whs#thirdto.
    @DdiAttributeMethod(attributeName = "Whs#thirdfrom")
    public ObjectId getWhsThirdfromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#thirdfrom")
    public void setWhsThirdfromId(Bdatatype value) throws BusinessLogicException;

    // Pricesecurity is optional and typed QLTPRICESECURITY. Its has/get/set triple sits between
    // the Whs#thirdfrom and Whs#thirdto triples, matching the annotation order.
    @DdiAttributeMethod(attributeName = "Pricesecurity")
    public boolean hasPricesecurity();

    @DdiAttributeMethod(attributeName = "Pricesecurity")
    public QLTPRICESECURITY getPricesecurity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricesecurity")
    public void setPricesecurity(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#thirdto")
    public boolean hasWhsThirdtoId();

    // Optional id that closes the set of six Whs# references.
    @DdiAttributeMethod(attributeName = "Whs#thirdto")
    public ObjectId getWhsThirdtoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#thirdto")
    public void setWhsThirdtoId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#first")
    public boolean hasMovFirstId();

    // Optional fywe id for the first level. Quantityfirst and Fld#valuefirst at that level are
    // mandatory, so their presence says nothing about this one.
    @DdiAttributeMethod(attributeName = "Mov#first")
    public ObjectId getMovFirstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#first")
    public void setMovFirstId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#second")
    public boolean hasMovSecondId();

    // Optional second-level Mov# id.
    @DdiAttributeMethod(attributeName = "Mov#second")
    public ObjectId getMovSecondId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#second")
    public void setMovSecondId(Bdatatype value) throws BusinessLogicException;

    // Quantitycheck is optional, while Quantityfirst, Quantitysecond and Quantitythird are all
    // mandatory. Its domain class QLTQUANTITYCHECK is different from each of theirs.
    @DdiAttributeMethod(attributeName = "Quantitycheck")
    public boolean hasQuantitycheck();

    @DdiAttributeMethod(attributeName = "Quantitycheck")
    public QLTQUANTITYCHECK getQuantitycheck() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitycheck")
    public void setQuantitycheck(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#third")
    public boolean hasMovThirdId();

    // Optional third-level Mov# id, read without resolving the referenced object.
    @DdiAttributeMethod(attributeName = "Mov#third")
    public ObjectId getMovThirdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#third")
    public void setMovThirdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityfirst")
    public boolean hasQuantityfirst();

    // Mandatory and typed QLTQUANTITYFIRST. Each quantity level has its own domain class, so a
    // value read from one level is a different Java type from the values of the other two.
    @DdiAttributeMethod(attributeName = "Quantityfirst")
    public QLTQUANTITYFIRST getQuantityfirst() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityfirst")
    public void setQuantityfirst(Bdatatype value) throws BusinessLogicException;

    // Presence check for the optional Crgtyp# reference.
    @DdiAttributeMethod(attributeName = "Crgtyp#")
    public boolean hasCrgtypId();

    @DdiAttributeMethod(attributeName = "Crgtyp#")
    public ObjectId getCrgtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crgtyp#")
    public void setCrgtypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitysecond")
    public boolean hasQuantitysecond();

    // Mandatory and typed QLTQUANTITYSECOND, which differs from the first and third levels.
    @DdiAttributeMethod(attributeName = "Quantitysecond")
    public QLTQUANTITYSECOND getQuantitysecond() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitysecond")
    public void setQuantitysecond(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    // Mandatory code of type CdeLong20. Code1 to Code5 further down share this type but are
    // optional.
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitythird")
    public boolean hasQuantitythird();

    // Mandatory third-level quantity, typed QLTQUANTITYTHIRD.
    @DdiAttributeMethod(attributeName = "Quantitythird")
    public QLTQUANTITYTHIRD getQuantitythird() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitythird")
    public void setQuantitythird(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaghead")
    public boolean hasFlaghead();

    // Mandatory QLTFLAGHEAD. Headitem, typed QLTHEADITEM, is a separate mandatory attribute with
    // its own domain class.
    @DdiAttributeMethod(attributeName = "Flaghead")
    public QLTFLAGHEAD getFlaghead() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaghead")
    public void setFlaghead(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagoverbooking")
    public boolean hasFlagoverbooking();

    // Optional and typed QLTFLAGOVERBOOKING.
    @DdiAttributeMethod(attributeName = "Flagoverbooking")
    public QLTFLAGOVERBOOKING getFlagoverbooking() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagoverbooking")
    public void setFlagoverbooking(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Behaviour")
    public boolean hasBehaviour();

    // Mandatory QLTBEHAVIOUR. Other attributes named with behaviour, such as Flagmovbehaviour and
    // the Date…behaviour entries, each have their own domain class, so values do not carry over
    // between them.
    @DdiAttributeMethod(attributeName = "Behaviour")
    public QLTBEHAVIOUR getBehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Behaviour")
    public void setBehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservation")
    public boolean hasProtectedreservation();

    // Protectedreservation is a mandatory StsYN. Protectedreservationfirst,
    // Protectedreservationsecond and Protectedreservationthird use DddProtectedReservation
    // instead, so the plain and numbered forms return different types.
    @DdiAttributeMethod(attributeName = "Protectedreservation")
    public StsYN getProtectedreservation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservation")
    public void setProtectedreservation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaluationsign")
    public boolean hasEvaluationsign();

    // Mandatory and typed QLTEVALUATIONSIGN.
    @DdiAttributeMethod(attributeName = "Evaluationsign")
    public QLTEVALUATIONSIGN getEvaluationsign() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaluationsign")
    public void setEvaluationsign(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#default")
    public boolean hasPrduomDefaultId();

    // Optional ObjectId with betId fyza. getPrduomDefaultView resolves it.
    @DdiAttributeMethod(attributeName = "Prduom#default")
    public ObjectId getPrduomDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#default")
    public void setPrduomDefaultId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#closing")
    public boolean hasFldClosingId();

    // Optional fypq id. The mandatory Closingactive attribute comes right after it in the
    // annotation.
    @DdiAttributeMethod(attributeName = "Fld#closing")
    public ObjectId getFldClosingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#closing")
    public void setFldClosingId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Closingactive")
    public boolean hasClosingactive();

    // Mandatory QLTCLOSINGACTIVE. Fld#closing, which sits beside it, is optional, so this flag can
    // be read while that reference is unset.
    @DdiAttributeMethod(attributeName = "Closingactive")
    public QLTCLOSINGACTIVE getClosingactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Closingactive")
    public void setClosingactive(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validateitemqty")
    public boolean hasValidateitemqty();

    // Mandatory QLTVALIDATEITEMQTY. Validateitemval, next in the list, is mandatory too and has
    // its own domain class.
    @DdiAttributeMethod(attributeName = "Validateitemqty")
    public QLTVALIDATEITEMQTY getValidateitemqty() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validateitemqty")
    public void setValidateitemqty(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validateitemval")
    public boolean hasValidateitemval();

    // Mandatory QLTVALIDATEITEMVAL.
    @DdiAttributeMethod(attributeName = "Validateitemval")
    public QLTVALIDATEITEMVAL getValidateitemval() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validateitemval")
    public void setValidateitemval(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Increment")
    public boolean hasIncrement();

    // Optional and typed NumLineNumberPositive. It is the only attribute with that domain class.
    @DdiAttributeMethod(attributeName = "Increment")
    public NumLineNumberPositive getIncrement() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Increment")
    public void setIncrement(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#mstoneamount")
    public boolean hasFldMstoneamountId();

    // Optional fypq id whose view is returned by getFldMstoneamountView.
    @DdiAttributeMethod(attributeName = "Fld#mstoneamount")
    public ObjectId getFldMstoneamountId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#mstoneamount")
    public void setFldMstoneamountId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trackingactive")
    public boolean hasTrackingactive();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Trackingactive")
    public StsYN getTrackingactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trackingactive")
    public void setTrackingactive(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#protectedreservation")
    public boolean hasMovProtectedreservationId();

    // Optional fywe id that sits next to Fld#protectedreservation in the annotation.
    @DdiAttributeMethod(attributeName = "Mov#protectedreservation")
    public ObjectId getMovProtectedreservationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#protectedreservation")
    public void setMovProtectedreservationId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#protectedreservation")
    public boolean hasFldProtectedreservationId();

    // Optional fypq id. Its betId differs from that of Mov#protectedreservation.
    @DdiAttributeMethod(attributeName = "Fld#protectedreservation")
    public ObjectId getFldProtectedreservationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#protectedreservation")
    public void setFldProtectedreservationId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accountplugmanual")
    public boolean hasAccountplugmanual();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Accountplugmanual")
    public StsYN getAccountplugmanual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accountplugmanual")
    public void setAccountplugmanual(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    // Mandatory ObjectId with betId s7gr.
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    // Mandatory and typed DddFlagactive. No other attribute uses that domain class.
    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Allowprov")
    public boolean hasAllowprov();

    // Mandatory StsYN. Flagprovision, later in the list, is another mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "Allowprov")
    public StsYN getAllowprov() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Allowprov")
    public void setAllowprov(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloctypefrom")
    public boolean hasWhsloctypefrom();

    // Mandatory DddStsWhsloctype. Whsloctypeto uses the same domain class, so a value read from
    // one can be passed to the other's setter with the same type.
    @DdiAttributeMethod(attributeName = "Whsloctypefrom")
    public DddStsWhsloctype getWhsloctypefrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloctypefrom")
    public void setWhsloctypefrom(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloctypeto")
    public boolean hasWhsloctypeto();

    // Mandatory target counterpart of Whsloctypefrom, also typed DddStsWhsloctype.
    @DdiAttributeMethod(attributeName = "Whsloctypeto")
    public DddStsWhsloctype getWhsloctypeto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloctypeto")
    public void setWhsloctypeto(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deleteemptyqsdres")
    public boolean hasDeleteemptyqsdres();

    // Optional and typed QLTDELETEEMPTYQSDRES. Flaggenerateqsdres, later in the list, shares the
    // qsdres name part but is mandatory.
    @DdiAttributeMethod(attributeName = "Deleteemptyqsdres")
    public QLTDELETEEMPTYQSDRES getDeleteemptyqsdres() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deleteemptyqsdres")
    public void setDeleteemptyqsdres(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduomchangeallowed")
    public boolean hasPrduomchangeallowed();

    // Mandatory StsYN. It is listed apart from Prduom#default, which is optional.
    @DdiAttributeMethod(attributeName = "Prduomchangeallowed")
    public StsYN getPrduomchangeallowed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduomchangeallowed")
    public void setPrduomchangeallowed(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#rule")
    public boolean hasQltRuleId();

    // This id has the view's own betId 1dy6q, so it refers to another object of the same entity
    // type that this interface describes.
    @DdiAttributeMethod(attributeName = "Qlt#rule")
    public ObjectId getQltRuleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#rule")
    public void setQltRuleId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Choosemanual")
    public boolean hasChoosemanual();

    // Mandatory and typed QLTCHOOSEMANUAL.
    @DdiAttributeMethod(attributeName = "Choosemanual")
    public QLTCHOOSEMANUAL getChoosemanual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Choosemanual")
    public void setChoosemanual(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sty#")
    public boolean hasStyId();

    // Optional ObjectId with betId fyx1.
    @DdiAttributeMethod(attributeName = "Sty#")
    public ObjectId getStyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sty#")
    public void setStyId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Headitem")
    public boolean hasHeaditem();

    // Mandatory QLTHEADITEM. It is separate from Flaghead, which is also mandatory.
    @DdiAttributeMethod(attributeName = "Headitem")
    public QLTHEADITEM getHeaditem() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Headitem")
    public void setHeaditem(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Disposability")
    public boolean hasDisposability();

    // Mandatory and typed QLTDISPOSABILITY.
    @DdiAttributeMethod(attributeName = "Disposability")
    public QLTDISPOSABILITY getDisposability() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Disposability")
    public void setDisposability(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Salarymixfactorsource")
    public boolean hasSalarymixfactorsource();

    // Mandatory and typed QLTSALARYMIXFACTORSOURCE.
    @DdiAttributeMethod(attributeName = "Salarymixfactorsource")
    public QLTSALARYMIXFACTORSOURCE getSalarymixfactorsource() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Salarymixfactorsource")
    public void setSalarymixfactorsource(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagproductrating")
    public boolean hasFlagproductrating();

    // Mandatory and typed QLTFLAGPRODUCTRATING.
    @DdiAttributeMethod(attributeName = "Flagproductrating")
    public QLTFLAGPRODUCTRATING getFlagproductrating() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagproductrating")
    public void setFlagproductrating(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    public boolean hasRspdstId();

    // Optional ObjectId with betId 19iqcc.
    @DdiAttributeMethod(attributeName = "Rspdst#")
    public ObjectId getRspdstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    public void setRspdstId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public boolean hasFlagreservationtype();

    // Mandatory and typed DddFlagReservationType.
    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public DddFlagReservationType getFlagreservationtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public void setFlagreservationtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricedef")
    public boolean hasPricedef();

    // Optional and typed DddPricetype. It is the only attribute using that domain class.
    @DdiAttributeMethod(attributeName = "Pricedef")
    public DddPricetype getPricedef() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricedef")
    public void setPricedef(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuefirst")
    public boolean hasFldValuefirstId();

    // Mandatory fypq id, the first of three mandatory Fld#value references.
    @DdiAttributeMethod(attributeName = "Fld#valuefirst")
    public ObjectId getFldValuefirstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuefirst")
    public void setFldValuefirstId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuesecond")
    public boolean hasFldValuesecondId();

    // Mandatory second-level value id.
    @DdiAttributeMethod(attributeName = "Fld#valuesecond")
    public ObjectId getFldValuesecondId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuesecond")
    public void setFldValuesecondId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuethird")
    public boolean hasFldValuethirdId();

    // Mandatory third-level value id.
    @DdiAttributeMethod(attributeName = "Fld#valuethird")
    public ObjectId getFldValuethirdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#valuethird")
    public void setFldValuethirdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#qsdaplsuccessor")
    public boolean hasMovQsdaplsuccessorId();

    // Optional fywe id.
    @DdiAttributeMethod(attributeName = "Mov#qsdaplsuccessor")
    public ObjectId getMovQsdaplsuccessorId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#qsdaplsuccessor")
    public void setMovQsdaplsuccessorId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#qsdaplpredecessor")
    public boolean hasMovQsdaplpredecessorId();

    // Optional fywe id, independent of Mov#qsdaplsuccessor.
    @DdiAttributeMethod(attributeName = "Mov#qsdaplpredecessor")
    public ObjectId getMovQsdaplpredecessorId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#qsdaplpredecessor")
    public void setMovQsdaplpredecessorId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagconfirmaction")
    public boolean hasFlagconfirmaction();

    // Mandatory and typed QLTFLAGCONFIRMACTION.
    @DdiAttributeMethod(attributeName = "Flagconfirmaction")
    public QLTFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagconfirmaction")
    public void setFlagconfirmaction(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloccheckfrom")
    public boolean hasWhsloccheckfrom();

    // Mandatory StsYN. Whsloccheckto is the matching target-side flag, and both are mandatory.
    @DdiAttributeMethod(attributeName = "Whsloccheckfrom")
    public StsYN getWhsloccheckfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloccheckfrom")
    public void setWhsloccheckfrom(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloccheckto")
    public boolean hasWhsloccheckto();

    // Mandatory StsYN that pairs by name with the mandatory Whsloctypeto.
    @DdiAttributeMethod(attributeName = "Whsloccheckto")
    public StsYN getWhsloccheckto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloccheckto")
    public void setWhsloccheckto(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcbdl")
    public boolean hasCalcbdl();

    // Mandatory and typed QLTCALCBDL.
    @DdiAttributeMethod(attributeName = "Calcbdl")
    public QLTCALCBDL getCalcbdl() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcbdl")
    public void setCalcbdl(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagrisk")
    public boolean hasFlagrisk();

    // Optional and typed QLTFLAGRISK.
    @DdiAttributeMethod(attributeName = "Flagrisk")
    public QLTFLAGRISK getFlagrisk() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagrisk")
    public void setFlagrisk(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcheckorderqty")
    public boolean hasFlagcheckorderqty();

    // Mandatory and typed QLTFLAGCHECKORDERQTY.
    @DdiAttributeMethod(attributeName = "Flagcheckorderqty")
    public QLTFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcheckorderqty")
    public void setFlagcheckorderqty(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprovision")
    public boolean hasFlagprovision();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flagprovision")
    public StsYN getFlagprovision() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprovision")
    public void setFlagprovision(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotallocation")
    public boolean hasLotallocation();

    // Mandatory QLTLOTALLOCATION. Uniallocation, later in the list, uses DddStsAllocation instead,
    // so the two allocation values are different Java types.
    @DdiAttributeMethod(attributeName = "Lotallocation")
    public QLTLOTALLOCATION getLotallocation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotallocation")
    public void setLotallocation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lothandlingsinglereq")
    public boolean hasLothandlingsinglereq();

    // Mandatory and typed QLTLOTHANDLINGSINGLEREQ.
    @DdiAttributeMethod(attributeName = "Lothandlingsinglereq")
    public QLTLOTHANDLINGSINGLEREQ getLothandlingsinglereq() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lothandlingsinglereq")
    public void setLothandlingsinglereq(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotopeningprocess")
    public boolean hasLotopeningprocess();

    // Mandatory QLTLOTOPENINGPROCESS. Its counterpart Uniopeningprocess is typed DddStsAllocation.
    @DdiAttributeMethod(attributeName = "Lotopeningprocess")
    public QLTLOTOPENINGPROCESS getLotopeningprocess() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotopeningprocess")
    public void setLotopeningprocess(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    public boolean hasLotsmultiple();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    public StsYN getLotsmultiple() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    public void setLotsmultiple(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qdf#")
    public boolean hasQdfId();

    // Optional ObjectId with betId 2af25x.
    @DdiAttributeMethod(attributeName = "Qdf#")
    public ObjectId getQdfId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qdf#")
    public void setQdfId(Bdatatype value) throws BusinessLogicException;

    // The attribute name is camel case and begins with qstqspQsp, the name of the second relation
    // in the annotation. It carries no betId, and its fldId and entfldId follow a different
    // pattern from the other entries.
    @DdiAttributeMethod(attributeName = "qstqspQspType")
    public boolean hasQstqspQspType();

    // Mandatory DddBaseType, the only attribute with that domain class. Because the attribute has
    // no betId, no view method exists for it.
    @DdiAttributeMethod(attributeName = "qstqspQspType")
    public DddBaseType getQstqspQspType() throws BusinessLogicException;

    // Any Bdatatype compiles here. The annotation expects DddBaseType.
    @DdiAttributeMethod(attributeName = "qstqspQspType")
    public void setQstqspQspType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfinding")
    public boolean hasFlagcontractfinding();

    // Optional DddFlagContractFinding. Flagaltcontractfinding, later in the list, is a mandatory
    // StsYN with a related name.
    @DdiAttributeMethod(attributeName = "Flagcontractfinding")
    public DddFlagContractFinding getFlagcontractfinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfinding")
    public void setFlagcontractfinding(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsummary")
    public boolean hasFlagsummary();

    // Mandatory and typed QLTFLAGSUMMARY.
    @DdiAttributeMethod(attributeName = "Flagsummary")
    public QLTFLAGSUMMARY getFlagsummary() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsummary")
    public void setFlagsummary(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bonus")
    public boolean hasBonus();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Bonus")
    public StsYN getBonus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bonus")
    public void setBonus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdsts")
    public boolean hasFlagprdsts();

    // Mandatory DddQltFlagprdsts. Flagprdststo uses the same domain class, so the two values can
    // be compared directly as the same type.
    @DdiAttributeMethod(attributeName = "Flagprdsts")
    public DddQltFlagprdsts getFlagprdsts() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdsts")
    public void setFlagprdsts(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    public boolean hasCndtypInternalpriceId();

    // Optional 8is5t id. The mandatory Flagexecinternalprice and the two Internalprice… attributes
    // share the internalprice name part.
    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    public ObjectId getCndtypInternalpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#internalprice")
    public void setCndtypInternalpriceId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    public boolean hasCndtypGrossmarginId();

    // Optional 8is5t id.
    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    public ObjectId getCndtypGrossmarginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#grossmargin")
    public void setCndtypGrossmarginId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    public boolean hasCndtypNetmarginId();

    // Optional 8is5t id, the last of the three condition-type references.
    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    public ObjectId getCndtypNetmarginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#netmargin")
    public void setCndtypNetmarginId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    public boolean hasLevel();

    // Optional and typed QLTLEVEL.
    @DdiAttributeMethod(attributeName = "Level")
    public QLTLEVEL getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    public void setLevel(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagflat")
    public boolean hasFlagflat();

    // Optional StsYN. The next two attributes, Flagrecursioninfo and Errormessage, are also
    // optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagflat")
    public StsYN getFlagflat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagflat")
    public void setFlagflat(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
    public boolean hasFlagrecursioninfo();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
    public StsYN getFlagrecursioninfo() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
    public void setFlagrecursioninfo(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errormessage")
    public boolean hasErrormessage();

    // Errormessage is typed StsYN like the two flags before it and is optional. Its getter returns
    // that type, not a text value.
    @DdiAttributeMethod(attributeName = "Errormessage")
    public StsYN getErrormessage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errormessage")
    public void setErrormessage(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdresindispcheck")
    public boolean hasPrdresindispcheck();

    // Mandatory and typed QLTPRDRESINDISPCHECK.
    @DdiAttributeMethod(attributeName = "Prdresindispcheck")
    public QLTPRDRESINDISPCHECK getPrdresindispcheck() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdresindispcheck")
    public void setPrdresindispcheck(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdststo")
    public boolean hasFlagprdststo();

    // Mandatory DddQltFlagprdsts, the same domain class as Flagprdsts.
    @DdiAttributeMethod(attributeName = "Flagprdststo")
    public DddQltFlagprdsts getFlagprdststo() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdststo")
    public void setFlagprdststo(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsm#bundle")
    public boolean hasQsmBundleId();

    // Optional ObjectId with betId 55sei.
    @DdiAttributeMethod(attributeName = "Qsm#bundle")
    public ObjectId getQsmBundleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsm#bundle")
    public void setQsmBundleId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdvar")
    public boolean hasFlagprdvar();

    // Mandatory and typed QLTFLAGPRDVAR.
    @DdiAttributeMethod(attributeName = "Flagprdvar")
    public QLTFLAGPRDVAR getFlagprdvar() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdvar")
    public void setFlagprdvar(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uniallocation")
    public boolean hasUniallocation();

    // Mandatory DddStsAllocation. Uniopeningprocess uses the same type, while the Lot…
    // counterparts have their own QLT types.
    @DdiAttributeMethod(attributeName = "Uniallocation")
    public DddStsAllocation getUniallocation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uniallocation")
    public void setUniallocation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uniopeningprocess")
    public boolean hasUniopeningprocess();

    // Mandatory DddStsAllocation, the same type as Uniallocation.
    @DdiAttributeMethod(attributeName = "Uniopeningprocess")
    public DddStsAllocation getUniopeningprocess() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uniopeningprocess")
    public void setUniopeningprocess(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#protreservationbase")
    public boolean hasFldProtreservationbaseId();

    // Optional fypq id.
    @DdiAttributeMethod(attributeName = "Fld#protreservationbase")
    public ObjectId getFldProtreservationbaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#protreservationbase")
    public void setFldProtreservationbaseId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capmov#")
    public boolean hasCapmovId();

    // Optional ObjectId with betId rooge, unlike the fywe betId of the Mov# ids.
    @DdiAttributeMethod(attributeName = "Capmov#")
    public ObjectId getCapmovId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capmov#")
    public void setCapmovId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#valuecorrcorrect")
    public boolean hasMovValuecorrcorrectId();

    // Optional fywe id.
    @DdiAttributeMethod(attributeName = "Mov#valuecorrcorrect")
    public ObjectId getMovValuecorrcorrectId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#valuecorrcorrect")
    public void setMovValuecorrcorrectId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#valuecorrstock")
    public boolean hasMovValuecorrstockId();

    // Optional fywe id. Movflagvaluecorrectionstock holds a non-reference value with a related
    // name.
    @DdiAttributeMethod(attributeName = "Mov#valuecorrstock")
    public ObjectId getMovValuecorrstockId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#valuecorrstock")
    public void setMovValuecorrstockId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bundlecontinuousnumeration")
    public boolean hasBundlecontinuousnumeration();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Bundlecontinuousnumeration")
    public StsYN getBundlecontinuousnumeration() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bundlecontinuousnumeration")
    public void setBundlecontinuousnumeration(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Apprls#")
    public boolean hasApprlsId();

    // Optional ObjectId with betId fyqi.
    @DdiAttributeMethod(attributeName = "Apprls#")
    public ObjectId getApprlsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Apprls#")
    public void setApprlsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsm#cancel")
    public boolean hasQspqsmCancelId();

    // Optional ObjectId with betId 57thm.
    @DdiAttributeMethod(attributeName = "Qspqsm#cancel")
    public ObjectId getQspqsmCancelId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsm#cancel")
    public void setQspqsmCancelId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Movflagvaluecorrectionstock")
    public boolean hasMovflagvaluecorrectionstock();

    // Optional QLTMOVFLAGVALUECORRECTIONSTOCK. It is not an ObjectId, so no view method exists for
    // it.
    @DdiAttributeMethod(attributeName = "Movflagvaluecorrectionstock")
    public QLTMOVFLAGVALUECORRECTIONSTOCK getMovflagvaluecorrectionstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Movflagvaluecorrectionstock")
    public void setMovflagvaluecorrectionstock(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpricefinding")
    public boolean hasFlagexecpricefinding();

    // Mandatory DddQstqspExec. The Flagexec… attributes for accounting, internalprice,
    // partslistexplosion, preparationroute, authorisation, productrangefinder, recyclingcosts,
    // recyclingcriteria, tourfinding, targetbusiness and creditcheck use the same domain class.
    @DdiAttributeMethod(attributeName = "Flagexecpricefinding")
    public DddQstqspExec getFlagexecpricefinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpricefinding")
    public void setFlagexecpricefinding(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecaccounting")
    public boolean hasFlagexecaccounting();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecaccounting")
    public DddQstqspExec getFlagexecaccounting() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecaccounting")
    public void setFlagexecaccounting(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecinternalprice")
    public boolean hasFlagexecinternalprice();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecinternalprice")
    public DddQstqspExec getFlagexecinternalprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecinternalprice")
    public void setFlagexecinternalprice(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Internalpricetarget")
    public boolean hasInternalpricetarget();

    // Mandatory DddInternalPriceMode. Internalpriceactual uses the same type, so target and actual
    // values can be compared as one type.
    @DdiAttributeMethod(attributeName = "Internalpricetarget")
    public DddInternalPriceMode getInternalpricetarget() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Internalpricetarget")
    public void setInternalpricetarget(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Internalpriceactual")
    public boolean hasInternalpriceactual();

    // Mandatory DddInternalPriceMode.
    @DdiAttributeMethod(attributeName = "Internalpriceactual")
    public DddInternalPriceMode getInternalpriceactual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Internalpriceactual")
    public void setInternalpriceactual(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpartslistexplosion")
    public boolean hasFlagexecpartslistexplosion();

    // Mandatory DddQstqspExec. Flagexplodeinfopos, next in the list, has its own QLT type.
    @DdiAttributeMethod(attributeName = "Flagexecpartslistexplosion")
    public DddQstqspExec getFlagexecpartslistexplosion() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpartslistexplosion")
    public void setFlagexecpartslistexplosion(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexplodeinfopos")
    public boolean hasFlagexplodeinfopos();

    // Mandatory and typed QLTFLAGEXPLODEINFOPOS.
    @DdiAttributeMethod(attributeName = "Flagexplodeinfopos")
    public QLTFLAGEXPLODEINFOPOS getFlagexplodeinfopos() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexplodeinfopos")
    public void setFlagexplodeinfopos(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpreparationroute")
    public boolean hasFlagexecpreparationroute();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecpreparationroute")
    public DddQstqspExec getFlagexecpreparationroute() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecpreparationroute")
    public void setFlagexecpreparationroute(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmovorder")
    public boolean hasFlagmovorder();

    // Mandatory and typed QLTFLAGMOVORDER.
    @DdiAttributeMethod(attributeName = "Flagmovorder")
    public QLTFLAGMOVORDER getFlagmovorder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmovorder")
    public void setFlagmovorder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggeneratesalesorder")
    public boolean hasFlaggeneratesalesorder();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flaggeneratesalesorder")
    public StsYN getFlaggeneratesalesorder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggeneratesalesorder")
    public void setFlaggeneratesalesorder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagics")
    public boolean hasFlagics();

    // Mandatory QLTFLAGICS. The two Entfld#…ics references that follow it are optional.
    @DdiAttributeMethod(attributeName = "Flagics")
    public QLTFLAGICS getFlagics() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagics")
    public void setFlagics(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#quantityics")
    public boolean hasEntfldQuantityicsId();

    // Optional fypp id.
    @DdiAttributeMethod(attributeName = "Entfld#quantityics")
    public ObjectId getEntfldQuantityicsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#quantityics")
    public void setEntfldQuantityicsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#amountics")
    public boolean hasEntfldAmounticsId();

    // Optional fypp id.
    @DdiAttributeMethod(attributeName = "Entfld#amountics")
    public ObjectId getEntfldAmounticsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#amountics")
    public void setEntfldAmounticsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Daterequestbehaviour")
    public boolean hasDaterequestbehaviour();

    // Mandatory QLTDATEREQUESTBEHAVIOUR. Each Date…behaviour attribute has its own domain class,
    // and all of them are mandatory.
    @DdiAttributeMethod(attributeName = "Daterequestbehaviour")
    public QLTDATEREQUESTBEHAVIOUR getDaterequestbehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Daterequestbehaviour")
    public void setDaterequestbehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
    public boolean hasDatedeliverybehaviour();

    // Mandatory and typed QLTDATEDELIVERYBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
    public QLTDATEDELIVERYBEHAVIOUR getDatedeliverybehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeliverybehaviour")
    public void setDatedeliverybehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datebookingbehaviour")
    public boolean hasDatebookingbehaviour();

    // Mandatory and typed QLTDATEBOOKINGBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Datebookingbehaviour")
    public QLTDATEBOOKINGBEHAVIOUR getDatebookingbehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datebookingbehaviour")
    public void setDatebookingbehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#duplicate")
    public boolean hasViwselDuplicateId();

    // Optional fyq2 id.
    @DdiAttributeMethod(attributeName = "Viwsel#duplicate")
    public ObjectId getViwselDuplicateId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#duplicate")
    public void setViwselDuplicateId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
    public boolean hasDatearrivalbehaviour();

    // Mandatory and typed QLTDATEARRIVALBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
    public QLTDATEARRIVALBEHAVIOUR getDatearrivalbehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datearrivalbehaviour")
    public void setDatearrivalbehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
    public boolean hasDatedeparturebehaviour();

    // Mandatory and typed QLTDATEDEPARTUREBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
    public QLTDATEDEPARTUREBEHAVIOUR getDatedeparturebehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedeparturebehaviour")
    public void setDatedeparturebehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagvatmandatory")
    public boolean hasFlagvatmandatory();

    // Mandatory and typed QLTFLAGVATMANDATORY.
    @DdiAttributeMethod(attributeName = "Flagvatmandatory")
    public QLTFLAGVATMANDATORY getFlagvatmandatory() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagvatmandatory")
    public void setFlagvatmandatory(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#1")
    public boolean hasViwsel1Id();

    // Optional fyq2 id.
    @DdiAttributeMethod(attributeName = "Viwsel#1")
    public ObjectId getViwsel1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#1")
    public void setViwsel1Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#2")
    public boolean hasViwsel2Id();

    // Optional fyq2 id.
    @DdiAttributeMethod(attributeName = "Viwsel#2")
    public ObjectId getViwsel2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#2")
    public void setViwsel2Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#3")
    public boolean hasViwsel3Id();

    // Optional fyq2 id.
    @DdiAttributeMethod(attributeName = "Viwsel#3")
    public ObjectId getViwsel3Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#3")
    public void setViwsel3Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#4")
    public boolean hasViwsel4Id();

    // Optional fyq2 id.
    @DdiAttributeMethod(attributeName = "Viwsel#4")
    public ObjectId getViwsel4Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#4")
    public void setViwsel4Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#5")
    public boolean hasViwsel5Id();

    // Optional fyq2 id, the last numbered Viwsel# reference.
    @DdiAttributeMethod(attributeName = "Viwsel#5")
    public ObjectId getViwsel5Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Viwsel#5")
    public void setViwsel5Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code1")
    public boolean hasCode1();

    // Optional CdeLong20, the same type as the mandatory Code.
    @DdiAttributeMethod(attributeName = "Code1")
    public CdeLong20 getCode1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code1")
    public void setCode1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code2")
    public boolean hasCode2();

    // Optional CdeLong20.
    @DdiAttributeMethod(attributeName = "Code2")
    public CdeLong20 getCode2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code2")
    public void setCode2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code3")
    public boolean hasCode3();

    // Optional CdeLong20.
    @DdiAttributeMethod(attributeName = "Code3")
    public CdeLong20 getCode3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code3")
    public void setCode3(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code4")
    public boolean hasCode4();

    // Optional CdeLong20.
    @DdiAttributeMethod(attributeName = "Code4")
    public CdeLong20 getCode4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code4")
    public void setCode4(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code5")
    public boolean hasCode5();

    // Optional CdeLong20, the last of the numbered codes.
    @DdiAttributeMethod(attributeName = "Code5")
    public CdeLong20 getCode5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code5")
    public void setCode5(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagoptimized")
    public boolean hasFlagoptimized();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagoptimized")
    public StsYN getFlagoptimized() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagoptimized")
    public void setFlagoptimized(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public boolean hasFlaggeneratecontract();

    // Optional StsYN. Contractgenerationtype, later in the list, is a separate optional QLT-typed
    // value.
    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public StsYN getFlaggeneratecontract() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public void setFlaggeneratecontract(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date4605behaviour")
    public boolean hasDate4605behaviour();

    // Mandatory and typed QLTDATE4605BEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Date4605behaviour")
    public QLTDATE4605BEHAVIOUR getDate4605behaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date4605behaviour")
    public void setDate4605behaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date4606behaviour")
    public boolean hasDate4606behaviour();

    // Mandatory and typed QLTDATE4606BEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Date4606behaviour")
    public QLTDATE4606BEHAVIOUR getDate4606behaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date4606behaviour")
    public void setDate4606behaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#date0106")
    public boolean hasFldDate0106Id();

    // Optional fypq id.
    @DdiAttributeMethod(attributeName = "Fld#date0106")
    public ObjectId getFldDate0106Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#date0106")
    public void setFldDate0106Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setdate0106")
    public boolean hasSetdate0106();

    // Mandatory DddSetDate0106, while Fld#date0106 beside it is optional.
    @DdiAttributeMethod(attributeName = "Setdate0106")
    public DddSetDate0106 getSetdate0106() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setdate0106")
    public void setSetdate0106(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedit")
    public boolean hasProtectedit();

    // Mandatory DddProtectionlevel. Protectcreation, Protectdeletion and Protectcancelation use
    // the same type.
    @DdiAttributeMethod(attributeName = "Protectedit")
    public DddProtectionlevel getProtectedit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedit")
    public void setProtectedit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecauthorisation")
    public boolean hasFlagexecauthorisation();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecauthorisation")
    public DddQstqspExec getFlagexecauthorisation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecauthorisation")
    public void setFlagexecauthorisation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecproductrangefinder")
    public boolean hasFlagexecproductrangefinder();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecproductrangefinder")
    public DddQstqspExec getFlagexecproductrangefinder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecproductrangefinder")
    public void setFlagexecproductrangefinder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcosts")
    public boolean hasFlagexecrecyclingcosts();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcosts")
    public DddQstqspExec getFlagexecrecyclingcosts() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcosts")
    public void setFlagexecrecyclingcosts(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcriteria")
    public boolean hasFlagexecrecyclingcriteria();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcriteria")
    public DddQstqspExec getFlagexecrecyclingcriteria() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecrecyclingcriteria")
    public void setFlagexecrecyclingcriteria(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagaltcontractfinding")
    public boolean hasFlagaltcontractfinding();

    // Mandatory StsYN, unlike the optional DddFlagContractFinding attribute Flagcontractfinding.
    @DdiAttributeMethod(attributeName = "Flagaltcontractfinding")
    public StsYN getFlagaltcontractfinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagaltcontractfinding")
    public void setFlagaltcontractfinding(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexectourfinding")
    public boolean hasFlagexectourfinding();

    // Mandatory DddQstqspExec. Several Tour… attributes follow it in the annotation.
    @DdiAttributeMethod(attributeName = "Flagexectourfinding")
    public DddQstqspExec getFlagexectourfinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexectourfinding")
    public void setFlagexectourfinding(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toursearchdirection")
    public boolean hasToursearchdirection();

    // Mandatory and typed QLTTOURSEARCHDIRECTION.
    @DdiAttributeMethod(attributeName = "Toursearchdirection")
    public QLTTOURSEARCHDIRECTION getToursearchdirection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toursearchdirection")
    public void setToursearchdirection(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourwithgui")
    public boolean hasTourwithgui();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Tourwithgui")
    public StsYN getTourwithgui() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourwithgui")
    public void setTourwithgui(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourdate")
    public boolean hasTourdate();

    // Optional and typed ChrObjectName. The getter returns that type, the same as
    // Tourbackorderdate.
    @DdiAttributeMethod(attributeName = "Tourdate")
    public ChrObjectName getTourdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourdate")
    public void setTourdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourbackorderdate")
    public boolean hasTourbackorderdate();

    // Optional ChrObjectName.
    @DdiAttributeMethod(attributeName = "Tourbackorderdate")
    public ChrObjectName getTourbackorderdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourbackorderdate")
    public void setTourbackorderdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toursynchbelongsto")
    public boolean hasToursynchbelongsto();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Toursynchbelongsto")
    public StsYN getToursynchbelongsto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toursynchbelongsto")
    public void setToursynchbelongsto(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricemandatory")
    public boolean hasFlagpricemandatory();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flagpricemandatory")
    public StsYN getFlagpricemandatory() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricemandatory")
    public void setFlagpricemandatory(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
    public boolean hasFlagexecdistancecalc();

    // Despite the Flagexec prefix this attribute is typed StsYN, not DddQstqspExec, so its values
    // cannot be handled with the same type as the other Flagexec… attributes.
    @DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
    public StsYN getFlagexecdistancecalc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecdistancecalc")
    public void setFlagexecdistancecalc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
    public boolean hasFlagexectargetbusiness();

    // The only Flagexec… attribute typed DddQstqspExec that is optional. All the others of that
    // type are mandatory.
    @DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
    public DddQstqspExec getFlagexectargetbusiness() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexectargetbusiness")
    public void setFlagexectargetbusiness(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Contractgenerationtype")
    public boolean hasContractgenerationtype();

    // Optional and typed QLTCONTRACTGENERATIONTYPE.
    @DdiAttributeMethod(attributeName = "Contractgenerationtype")
    public QLTCONTRACTGENERATIONTYPE getContractgenerationtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Contractgenerationtype")
    public void setContractgenerationtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectcreation")
    public boolean hasProtectcreation();

    // Mandatory DddProtectionlevel.
    @DdiAttributeMethod(attributeName = "Protectcreation")
    public DddProtectionlevel getProtectcreation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectcreation")
    public void setProtectcreation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectdeletion")
    public boolean hasProtectdeletion();

    // Mandatory DddProtectionlevel.
    @DdiAttributeMethod(attributeName = "Protectdeletion")
    public DddProtectionlevel getProtectdeletion() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectdeletion")
    public void setProtectdeletion(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectcancelation")
    public boolean hasProtectcancelation();

    // Mandatory DddProtectionlevel, the last of the four protection levels.
    @DdiAttributeMethod(attributeName = "Protectcancelation")
    public DddProtectionlevel getProtectcancelation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectcancelation")
    public void setProtectcancelation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourbookingtype")
    public boolean hasTourbookingtype();

    // Optional and typed QLTTOURBOOKINGTYPE.
    @DdiAttributeMethod(attributeName = "Tourbookingtype")
    public QLTTOURBOOKINGTYPE getTourbookingtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourbookingtype")
    public void setTourbookingtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourwithtime")
    public boolean hasTourwithtime();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Tourwithtime")
    public StsYN getTourwithtime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourwithtime")
    public void setTourwithtime(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toutype")
    public boolean hasToutype();

    // Optional and typed DddToutype.
    @DdiAttributeMethod(attributeName = "Toutype")
    public DddToutype getToutype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Toutype")
    public void setToutype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
    public boolean hasFlagexeccreditcheck();

    // Mandatory DddQstqspExec.
    @DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
    public DddQstqspExec getFlagexeccreditcheck() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexeccreditcheck")
    public void setFlagexeccreditcheck(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfactivated")
    public boolean hasFlagcontractfactivated();

    // Mandatory QLTFLAGCONTRACTFACTIVATED. The Flagcontractf… attributes that follow it are
    // optional.
    @DdiAttributeMethod(attributeName = "Flagcontractfactivated")
    public QLTFLAGCONTRACTFACTIVATED getFlagcontractfactivated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfactivated")
    public void setFlagcontractfactivated(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfsearch")
    public boolean hasFlagcontractfsearch();

    // Optional and typed QLTFLAGCONTRACTFSEARCH.
    @DdiAttributeMethod(attributeName = "Flagcontractfsearch")
    public QLTFLAGCONTRACTFSEARCH getFlagcontractfsearch() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfsearch")
    public void setFlagcontractfsearch(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfcopy")
    public boolean hasFlagcontractfcopy();

    // Optional and typed QLTFLAGCONTRACTFCOPY.
    @DdiAttributeMethod(attributeName = "Flagcontractfcopy")
    public QLTFLAGCONTRACTFCOPY getFlagcontractfcopy() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfcopy")
    public void setFlagcontractfcopy(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfpgrhierarchy")
    public boolean hasFlagcontractfpgrhierarchy();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagcontractfpgrhierarchy")
    public StsYN getFlagcontractfpgrhierarchy() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcontractfpgrhierarchy")
    public void setFlagcontractfpgrhierarchy(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagplugobserve")
    public boolean hasFlagplugobserve();

    // Optional and typed QLTFLAGPLUGOBSERVE.
    @DdiAttributeMethod(attributeName = "Flagplugobserve")
    public QLTFLAGPLUGOBSERVE getFlagplugobserve() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagplugobserve")
    public void setFlagplugobserve(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationsecond")
    public boolean hasProtectedreservationsecond();

    // Mandatory DddProtectedReservation. In the annotation the order is second, third, then first,
    // and these method triples keep that order.
    @DdiAttributeMethod(attributeName = "Protectedreservationsecond")
    public DddProtectedReservation getProtectedreservationsecond() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationsecond")
    public void setProtectedreservationsecond(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationthird")
    public boolean hasProtectedreservationthird();

    // Mandatory DddProtectedReservation.
    @DdiAttributeMethod(attributeName = "Protectedreservationthird")
    public DddProtectedReservation getProtectedreservationthird() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationthird")
    public void setProtectedreservationthird(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationfirst")
    public boolean hasProtectedreservationfirst();

    // Mandatory DddProtectedReservation, declared after the second and third levels.
    @DdiAttributeMethod(attributeName = "Protectedreservationfirst")
    public DddProtectedReservation getProtectedreservationfirst() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedreservationfirst")
    public void setProtectedreservationfirst(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagalternatequantity")
    public boolean hasFlagalternatequantity();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flagalternatequantity")
    public StsYN getFlagalternatequantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagalternatequantity")
    public void setFlagalternatequantity(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndass#pricing")
    public boolean hasCndassPricingId();

    // Optional ObjectId with betId 919ou.
    @DdiAttributeMethod(attributeName = "Cndass#pricing")
    public ObjectId getCndassPricingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndass#pricing")
    public void setCndassPricingId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpartialqtysumpos")
    public boolean hasFlagpartialqtysumpos();

    // Mandatory and typed QLTFLAGPARTIALQTYSUMPOS.
    @DdiAttributeMethod(attributeName = "Flagpartialqtysumpos")
    public QLTFLAGPARTIALQTYSUMPOS getFlagpartialqtysumpos() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpartialqtysumpos")
    public void setFlagpartialqtysumpos(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggenerateqsdres")
    public boolean hasFlaggenerateqsdres();

    // Mandatory QLTFLAGGENERATEQSDRES, while Deleteemptyqsdres is optional.
    @DdiAttributeMethod(attributeName = "Flaggenerateqsdres")
    public QLTFLAGGENERATEQSDRES getFlaggenerateqsdres() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaggenerateqsdres")
    public void setFlaggenerateqsdres(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmovbehaviour")
    public boolean hasFlagmovbehaviour();

    // Mandatory and typed QLTFLAGMOVBEHAVIOUR.
    @DdiAttributeMethod(attributeName = "Flagmovbehaviour")
    public QLTFLAGMOVBEHAVIOUR getFlagmovbehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmovbehaviour")
    public void setFlagmovbehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#pliadjust1")
    public boolean hasEntfldPliadjust1Id();

    // Optional fypp id.
    @DdiAttributeMethod(attributeName = "Entfld#pliadjust1")
    public ObjectId getEntfldPliadjust1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#pliadjust1")
    public void setEntfldPliadjust1Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#pliadjust2")
    public boolean hasEntfldPliadjust2Id();

    // Optional fypp id.
    @DdiAttributeMethod(attributeName = "Entfld#pliadjust2")
    public ObjectId getEntfldPliadjust2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#pliadjust2")
    public void setEntfldPliadjust2Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagchangeitemtype")
    public boolean hasFlagchangeitemtype();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagchangeitemtype")
    public StsYN getFlagchangeitemtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagchangeitemtype")
    public void setFlagchangeitemtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplititemtype")
    public boolean hasFlagsplititemtype();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagsplititemtype")
    public StsYN getFlagsplititemtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplititemtype")
    public void setFlagsplititemtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qltgrp#")
    public boolean hasQltgrpId();

    // Optional ObjectId with betId pbtxe0.
    @DdiAttributeMethod(attributeName = "Qltgrp#")
    public ObjectId getQltgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qltgrp#")
    public void setQltgrpId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    public boolean hasSourcekey();

    // Optional and typed ChrJavaClass. It is the only attribute using that domain class.
    @DdiAttributeMethod(attributeName = "Sourcekey")
    public ChrJavaClass getSourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    public void setSourcekey(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdeftouass")
    public boolean hasFlagdeftouass();

    // Mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Flagdeftouass")
    public StsYN getFlagdeftouass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdeftouass")
    public void setFlagdeftouass(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcharacteristic")
    public boolean hasFlagcharacteristic();

    // Optional and typed QLTFLAGCHARACTERISTIC.
    @DdiAttributeMethod(attributeName = "Flagcharacteristic")
    public QLTFLAGCHARACTERISTIC getFlagcharacteristic() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcharacteristic")
    public void setFlagcharacteristic(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderfamily")
    public boolean hasOrderfamily();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Orderfamily")
    public StsYN getOrderfamily() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderfamily")
    public void setOrderfamily(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagzerovaluetofibu")
    public boolean hasFlagzerovaluetofibu();

    // Optional StsYN.
    @DdiAttributeMethod(attributeName = "Flagzerovaluetofibu")
    public StsYN getFlagzerovaluetofibu() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagzerovaluetofibu")
    public void setFlagzerovaluetofibu(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#qtybundle")
    public boolean hasEntfldQtybundleId();

    // Optional fypp id. It is the last attribute with a getter before '#' and Chgcnt.
    @DdiAttributeMethod(attributeName = "Entfld#qtybundle")
    public ObjectId getEntfldQtybundleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#qtybundle")
    public void setEntfldQtybundleId(Bdatatype value) throws BusinessLogicException;

    // '#' is mandatory and carries this view's own betId 1dy6q. This interface declares only this
    // check and setId for it, and no view method.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Accepts any Bdatatype. The annotation gives ObjectId as the domain class for '#'.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. Like '#', it has only this check and a
    // setter declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Takes Bdatatype. The annotation expects NumChangeCounter for Chgcnt.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
