package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute is reached by a has/get/set trio keyed
 * by one attribute name, and each getter also passes a fixed numeric slot. Both the name string
 * and the slot number must match the same attribute, and the same name string must appear in all
 * three methods. A mismatch would either report presence for one attribute and read another, or
 * read the wrong slot.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel
{
    /**
     * Reads the attribute at slot 178 as a DddStsCurfrmtype. If the attribute is absent, the
     * failure is raised by the named check below, so the error names the attribute instead of
     * coming from the indexed read.
     */
    @Override
    public final DddStsCurfrmtype getPurcurformattype() throws BusinessLogicException
    {
        // The presence check runs before the read, so an absent attribute is reported by name
        // before any slot lookup or type conversion happens.
        if ( !hasPurcurformattype() )
        {
            throwBleHasNoAttributeException("Purcurformattype");
        }

        // Slots in this class run upward by one per attribute, from 178 here to 213 at the end,
        // following the declaration order. Inserting or reordering an attribute means renumbering
        // every later slot to match.
        return getAttribute(178, "Purcurformattype", DddStsCurfrmtype.class);
    }

    /**
     * Setters do not store a new object. They fetch the existing typed attribute through the
     * getter and overwrite its value, so setting an attribute that is not present fails with the
     * same by-name error as reading it. Check the has method first when presence is uncertain.
     */
    @Override
    public final void setPurcurformattype(Bdatatype purcurformattype) throws BusinessLogicException
    {
        // Takes any Bdatatype, not the specific attribute type. Any conversion or rejection of an
        // unsuitable value happens inside setValue on the typed attribute, not here.
        getPurcurformattype().setValue(purcurformattype);
    }

    /**
     * Presence is looked up by name only; the slot number plays no part here. It never throws, so
     * use it to guard the getter and setter.
     */
    @Override
    public final boolean hasPurrate()
    {
        return hasAttributeInternal("Purrate");
    }

    @Override
    public final DddStsRate getPurrate() throws BusinessLogicException
    {
        if ( !hasPurrate() )
        {
            throwBleHasNoAttributeException("Purrate");
        }

        return getAttribute(179, "Purrate", DddStsRate.class);
    }

    @Override
    public final void setPurrate(Bdatatype purrate) throws BusinessLogicException
    {
        getPurrate().setValue(purrate);
    }

    @Override
    public final boolean hasPurratetype()
    {
        return hasAttributeInternal("Purratetype");
    }

    @Override
    public final DddStsRateType getPurratetype() throws BusinessLogicException
    {
        if ( !hasPurratetype() )
        {
            throwBleHasNoAttributeException("Purratetype");
        }

        return getAttribute(180, "Purratetype", DddStsRateType.class);
    }

    @Override
    public final void setPurratetype(Bdatatype purratetype) throws BusinessLogicException
    {
        getPurratetype().setValue(purratetype);
    }

    @Override
    public final boolean hasRtyContactlistId()
    {
        // Names containing '#' are attribute keys that refer to other objects, and all of them are
        // read as ObjectId. The Java method names drop the '#' and add an Id suffix, but the
        // string passed in must keep the '#' exactly as written.
        return hasAttributeInternal("Rty#contactlist");
    }

    @Override
    public final ObjectId getRtyContactlistId() throws BusinessLogicException
    {
        if ( !hasRtyContactlistId() )
        {
            throwBleHasNoAttributeException("Rty#contactlist");
        }

        // Eleven attributes in this class share the ObjectId type: Rty#contactlist, Cusgrp#,
        // Supgrp#, Vat#credit, Vat#debit, Acc#collectcredit, Acc#collectdebit, Calschhea#mpcorder,
        // Nbrrngcde#reportingnbr, Tunres#default and Cur#intprice. Because their types match, a
        // wrong slot number among them still compiles and returns the wrong reference with no type
        // error.
        return getAttribute(181, "Rty#contactlist", ObjectId.class);
    }

    @Override
    public final void setRtyContactlistId(Bdatatype rtyContactlistId) throws BusinessLogicException
    {
        getRtyContactlistId().setValue(rtyContactlistId);
    }

    @Override
    public final boolean hasSalcurformattype()
    {
        return hasAttributeInternal("Salcurformattype");
    }

    @Override
    public final DddStsCurfrmtype getSalcurformattype() throws BusinessLogicException
    {
        if ( !hasSalcurformattype() )
        {
            throwBleHasNoAttributeException("Salcurformattype");
        }

        // Slot 182 uses the same type as Purcurformattype at 178, and the Sal rate pair at 183 and
        // 184 mirrors the Pur pair at 179 and 180. Keep each group's slots distinct when editing,
        // because the types alone cannot tell them apart.
        return getAttribute(182, "Salcurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setSalcurformattype(Bdatatype salcurformattype) throws BusinessLogicException
    {
        getSalcurformattype().setValue(salcurformattype);
    }

    @Override
    public final boolean hasSalrate()
    {
        return hasAttributeInternal("Salrate");
    }

    @Override
    public final DddStsRate getSalrate() throws BusinessLogicException
    {
        if ( !hasSalrate() )
        {
            throwBleHasNoAttributeException("Salrate");
        }

        return getAttribute(183, "Salrate", DddStsRate.class);
    }

    @Override
    public final void setSalrate(Bdatatype salrate) throws BusinessLogicException
    {
        getSalrate().setValue(salrate);
    }

    @Override
    public final boolean hasSalratetype()
    {
        return hasAttributeInternal("Salratetype");
    }

    @Override
    public final DddStsRateType getSalratetype() throws BusinessLogicException
    {
        if ( !hasSalratetype() )
        {
            throwBleHasNoAttributeException("Salratetype");
        }

        return getAttribute(184, "Salratetype", DddStsRateType.class);
    }

    @Override
    public final void setSalratetype(Bdatatype salratetype) throws BusinessLogicException
    {
        getSalratetype().setValue(salratetype);
    }

    @Override
    public final boolean hasScmact()
    {
        return hasAttributeInternal("Scmact");
    }

    @Override
    public final StsYN getScmact() throws BusinessLogicException
    {
        if ( !hasScmact() )
        {
            throwBleHasNoAttributeException("Scmact");
        }

        // StsYN is shared by Scmact, Qprinclexclvatvisible and Ispatchsystem. As with the ObjectId
        // references, only the name and slot separate them.
        return getAttribute(185, "Scmact", StsYN.class);
    }

    @Override
    public final void setScmact(Bdatatype scmact) throws BusinessLogicException
    {
        getScmact().setValue(scmact);
    }

    @Override
    public final boolean hasWhscostfactor()
    {
        return hasAttributeInternal("Whscostfactor");
    }

    @Override
    public final ValFactorPositive getWhscostfactor() throws BusinessLogicException
    {
        if ( !hasWhscostfactor() )
        {
            throwBleHasNoAttributeException("Whscostfactor");
        }

        return getAttribute(186, "Whscostfactor", ValFactorPositive.class);
    }

    @Override
    public final void setWhscostfactor(Bdatatype whscostfactor) throws BusinessLogicException
    {
        getWhscostfactor().setValue(whscostfactor);
    }

    @Override
    public final boolean hasBoserver()
    {
        return hasAttributeInternal("Boserver");
    }

    @Override
    public final ChrNarrative getBoserver() throws BusinessLogicException
    {
        if ( !hasBoserver() )
        {
            throwBleHasNoAttributeException("Boserver");
        }

        return getAttribute(187, "Boserver", ChrNarrative.class);
    }

    @Override
    public final void setBoserver(Bdatatype boserver) throws BusinessLogicException
    {
        getBoserver().setValue(boserver);
    }

    @Override
    public final boolean hasBorelurl()
    {
        return hasAttributeInternal("Borelurl");
    }

    @Override
    public final ChrURI getBorelurl() throws BusinessLogicException
    {
        if ( !hasBorelurl() )
        {
            throwBleHasNoAttributeException("Borelurl");
        }

        return getAttribute(188, "Borelurl", ChrURI.class);
    }

    @Override
    public final void setBorelurl(Bdatatype borelurl) throws BusinessLogicException
    {
        getBorelurl().setValue(borelurl);
    }

    @Override
    public final boolean hasQprtmpreordtime()
    {
        return hasAttributeInternal("Qprtmpreordtime");
    }

    @Override
    public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException
    {
        if ( !hasQprtmpreordtime() )
        {
            throwBleHasNoAttributeException("Qprtmpreordtime");
        }

        // Read as NumCounterPositive. Any limit on the stored value comes from that type when
        // setValue is called, not from this view.
        return getAttribute(189, "Qprtmpreordtime", NumCounterPositive.class);
    }

    @Override
    public final void setQprtmpreordtime(Bdatatype qprtmpreordtime) throws BusinessLogicException
    {
        getQprtmpreordtime().setValue(qprtmpreordtime);
    }

    @Override
    public final boolean hasCusgrpId()
    {
        return hasAttributeInternal("Cusgrp#");
    }

    @Override
    public final ObjectId getCusgrpId() throws BusinessLogicException
    {
        if ( !hasCusgrpId() )
        {
            throwBleHasNoAttributeException("Cusgrp#");
        }

        return getAttribute(190, "Cusgrp#", ObjectId.class);
    }

    @Override
    public final void setCusgrpId(Bdatatype cusgrpId) throws BusinessLogicException
    {
        getCusgrpId().setValue(cusgrpId);
    }

    @Override
    public final boolean hasSupgrpId()
    {
        return hasAttributeInternal("Supgrp#");
    }

    @Override
    public final ObjectId getSupgrpId() throws BusinessLogicException
    {
        if ( !hasSupgrpId() )
        {
            throwBleHasNoAttributeException("Supgrp#");
        }

        return getAttribute(191, "Supgrp#", ObjectId.class);
    }

    @Override
    public final void setSupgrpId(Bdatatype supgrpId) throws BusinessLogicException
    {
        getSupgrpId().setValue(supgrpId);
    }

    @Override
    public final boolean hasVatCreditId()
    {
        return hasAttributeInternal("Vat#credit");
    }

    @Override
    public final ObjectId getVatCreditId() throws BusinessLogicException
    {
        if ( !hasVatCreditId() )
        {
            throwBleHasNoAttributeException("Vat#credit");
        }

        // Vat#credit at 192 and Vat#debit at 193 are a credit/debit pair. Acc#collectcredit at 194
        // and Acc#collectdebit at 195 form a second pair. Swapping the slots within a pair would
        // silently cross the two sides.
        return getAttribute(192, "Vat#credit", ObjectId.class);
    }

    @Override
    public final void setVatCreditId(Bdatatype vatCreditId) throws BusinessLogicException
    {
        getVatCreditId().setValue(vatCreditId);
    }

    @Override
    public final boolean hasVatDebitId()
    {
        return hasAttributeInternal("Vat#debit");
    }

    @Override
    public final ObjectId getVatDebitId() throws BusinessLogicException
    {
        if ( !hasVatDebitId() )
        {
            throwBleHasNoAttributeException("Vat#debit");
        }

        return getAttribute(193, "Vat#debit", ObjectId.class);
    }

    @Override
    public final void setVatDebitId(Bdatatype vatDebitId) throws BusinessLogicException
    {
        getVatDebitId().setValue(vatDebitId);
    }

    @Override
    public final boolean hasAccCollectcreditId()
    {
        return hasAttributeInternal("Acc#collectcredit");
    }

    @Override
    public final ObjectId getAccCollectcreditId() throws BusinessLogicException
    {
        if ( !hasAccCollectcreditId() )
        {
            throwBleHasNoAttributeException("Acc#collectcredit");
        }

        return getAttribute(194, "Acc#collectcredit", ObjectId.class);
    }

    @Override
    public final void setAccCollectcreditId(Bdatatype accCollectcreditId) throws BusinessLogicException
    {
        getAccCollectcreditId().setValue(accCollectcreditId);
    }

    @Override
    public final boolean hasAccCollectdebitId()
    {
        return hasAttributeInternal("Acc#collectdebit");
    }

    @Override
    public final ObjectId getAccCollectdebitId() throws BusinessLogicException
    {
        if ( !hasAccCollectdebitId() )
        {
            throwBleHasNoAttributeException("Acc#collectdebit");
        }

        return getAttribute(195, "Acc#collectdebit", ObjectId.class);
    }

    @Override
    public final void setAccCollectdebitId(Bdatatype accCollectdebitId) throws BusinessLogicException
    {
        getAccCollectdebitId().setValue(accCollectdebitId);
    }

    @Override
    public final boolean hasPrdsvibundle()
    {
        return hasAttributeInternal("Prdsvibundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException
    {
        if ( !hasPrdsvibundle() )
        {
            throwBleHasNoAttributeException("Prdsvibundle");
        }

        // Slots 196 to 199 all hold DddStsPrdsviBundle: the plain, loan, packing and pool bundles.
        // Since the type is shared, each slot number is the only thing tying a getter to its own
        // bundle.
        return getAttribute(196, "Prdsvibundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvibundle(Bdatatype prdsvibundle) throws BusinessLogicException
    {
        getPrdsvibundle().setValue(prdsvibundle);
    }

    @Override
    public final boolean hasPrdsviloanbundle()
    {
        return hasAttributeInternal("Prdsviloanbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException
    {
        if ( !hasPrdsviloanbundle() )
        {
            throwBleHasNoAttributeException("Prdsviloanbundle");
        }

        return getAttribute(197, "Prdsviloanbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsviloanbundle(Bdatatype prdsviloanbundle) throws BusinessLogicException
    {
        getPrdsviloanbundle().setValue(prdsviloanbundle);
    }

    @Override
    public final boolean hasPrdsvipackingbundle()
    {
        return hasAttributeInternal("Prdsvipackingbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException
    {
        if ( !hasPrdsvipackingbundle() )
        {
            throwBleHasNoAttributeException("Prdsvipackingbundle");
        }

        return getAttribute(198, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvipackingbundle(Bdatatype prdsvipackingbundle) throws BusinessLogicException
    {
        getPrdsvipackingbundle().setValue(prdsvipackingbundle);
    }

    @Override
    public final boolean hasPrdsvipoolbundle()
    {
        return hasAttributeInternal("Prdsvipoolbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException
    {
        if ( !hasPrdsvipoolbundle() )
        {
            throwBleHasNoAttributeException("Prdsvipoolbundle");
        }

        return getAttribute(199, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvipoolbundle(Bdatatype prdsvipoolbundle) throws BusinessLogicException
    {
        getPrdsvipoolbundle().setValue(prdsvipoolbundle);
    }

    @Override
    public final boolean hasAcplockcontrol()
    {
        return hasAttributeInternal("Acplockcontrol");
    }

    @Override
    public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException
    {
        if ( !hasAcplockcontrol() )
        {
            throwBleHasNoAttributeException("Acplockcontrol");
        }

        // The PRPDTA-prefixed types are specific to single attributes: Acplockcontrol,
        // Functionalrange, Prdrskmanual, Tunresmandatory, Retroinvmethod and Flagintpricecur. A
        // wrong slot here is more likely to surface as a type failure in getAttribute than as
        // silently wrong data.
        return getAttribute(200, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
    }

    @Override
    public final void setAcplockcontrol(Bdatatype acplockcontrol) throws BusinessLogicException
    {
        getAcplockcontrol().setValue(acplockcontrol);
    }

    @Override
    public final boolean hasQprinclexclvatvisible()
    {
        return hasAttributeInternal("Qprinclexclvatvisible");
    }

    @Override
    public final StsYN getQprinclexclvatvisible() throws BusinessLogicException
    {
        if ( !hasQprinclexclvatvisible() )
        {
            throwBleHasNoAttributeException("Qprinclexclvatvisible");
        }

        return getAttribute(201, "Qprinclexclvatvisible", StsYN.class);
    }

    @Override
    public final void setQprinclexclvatvisible(Bdatatype qprinclexclvatvisible) throws BusinessLogicException
    {
        getQprinclexclvatvisible().setValue(qprinclexclvatvisible);
    }

    @Override
    public final boolean hasCalschheaMpcorderId()
    {
        return hasAttributeInternal("Calschhea#mpcorder");
    }

    @Override
    public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException
    {
        if ( !hasCalschheaMpcorderId() )
        {
            throwBleHasNoAttributeException("Calschhea#mpcorder");
        }

        return getAttribute(202, "Calschhea#mpcorder", ObjectId.class);
    }

    @Override
    public final void setCalschheaMpcorderId(Bdatatype calschheaMpcorderId) throws BusinessLogicException
    {
        getCalschheaMpcorderId().setValue(calschheaMpcorderId);
    }

    @Override
    public final boolean hasPostingvariant()
    {
        return hasAttributeInternal("Postingvariant");
    }

    @Override
    public final StsShort2 getPostingvariant() throws BusinessLogicException
    {
        if ( !hasPostingvariant() )
        {
            throwBleHasNoAttributeException("Postingvariant");
        }

        return getAttribute(203, "Postingvariant", StsShort2.class);
    }

    @Override
    public final void setPostingvariant(Bdatatype postingvariant) throws BusinessLogicException
    {
        getPostingvariant().setValue(postingvariant);
    }

    @Override
    public final boolean hasNbrrngcdeReportingnbrId()
    {
        return hasAttributeInternal("Nbrrngcde#reportingnbr");
    }

    @Override
    public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException
    {
        if ( !hasNbrrngcdeReportingnbrId() )
        {
            throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
        }

        return getAttribute(204, "Nbrrngcde#reportingnbr", ObjectId.class);
    }

    @Override
    public final void setNbrrngcdeReportingnbrId(Bdatatype nbrrngcdeReportingnbrId) throws BusinessLogicException
    {
        getNbrrngcdeReportingnbrId().setValue(nbrrngcdeReportingnbrId);
    }

    @Override
    public final boolean hasIspatchsystem()
    {
        return hasAttributeInternal("Ispatchsystem");
    }

    @Override
    public final StsYN getIspatchsystem() throws BusinessLogicException
    {
        if ( !hasIspatchsystem() )
        {
            throwBleHasNoAttributeException("Ispatchsystem");
        }

        return getAttribute(205, "Ispatchsystem", StsYN.class);
    }

    @Override
    public final void setIspatchsystem(Bdatatype ispatchsystem) throws BusinessLogicException
    {
        getIspatchsystem().setValue(ispatchsystem);
    }

    @Override
    public final boolean hasFunctionalrange()
    {
        return hasAttributeInternal("Functionalrange");
    }

    @Override
    public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException
    {
        if ( !hasFunctionalrange() )
        {
            throwBleHasNoAttributeException("Functionalrange");
        }

        return getAttribute(206, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
    }

    @Override
    public final void setFunctionalrange(Bdatatype functionalrange) throws BusinessLogicException
    {
        getFunctionalrange().setValue(functionalrange);
    }

    @Override
    public final boolean hasPrdrskmanual()
    {
        return hasAttributeInternal("Prdrskmanual");
    }

    @Override
    public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException
    {
        if ( !hasPrdrskmanual() )
        {
            throwBleHasNoAttributeException("Prdrskmanual");
        }

        return getAttribute(207, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
    }

    @Override
    public final void setPrdrskmanual(Bdatatype prdrskmanual) throws BusinessLogicException
    {
        getPrdrskmanual().setValue(prdrskmanual);
    }

    @Override
    public final boolean hasTunresDefaultId()
    {
        return hasAttributeInternal("Tunres#default");
    }

    @Override
    public final ObjectId getTunresDefaultId() throws BusinessLogicException
    {
        if ( !hasTunresDefaultId() )
        {
            throwBleHasNoAttributeException("Tunres#default");
        }

        return getAttribute(208, "Tunres#default", ObjectId.class);
    }

    @Override
    public final void setTunresDefaultId(Bdatatype tunresDefaultId) throws BusinessLogicException
    {
        getTunresDefaultId().setValue(tunresDefaultId);
    }

    @Override
    public final boolean hasTunresmandatory()
    {
        return hasAttributeInternal("Tunresmandatory");
    }

    @Override
    public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException
    {
        if ( !hasTunresmandatory() )
        {
            throwBleHasNoAttributeException("Tunresmandatory");
        }

        return getAttribute(209, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
    }

    @Override
    public final void setTunresmandatory(Bdatatype tunresmandatory) throws BusinessLogicException
    {
        getTunresmandatory().setValue(tunresmandatory);
    }

    @Override
    public final boolean hasRetroinvmethod()
    {
        return hasAttributeInternal("Retroinvmethod");
    }

    @Override
    public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException
    {
        if ( !hasRetroinvmethod() )
        {
            throwBleHasNoAttributeException("Retroinvmethod");
        }

        return getAttribute(210, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
    }

    @Override
    public final void setRetroinvmethod(Bdatatype retroinvmethod) throws BusinessLogicException
    {
        getRetroinvmethod().setValue(retroinvmethod);
    }

    @Override
    public final boolean hasFlagintpricecur()
    {
        return hasAttributeInternal("Flagintpricecur");
    }

    @Override
    public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException
    {
        if ( !hasFlagintpricecur() )
        {
            throwBleHasNoAttributeException("Flagintpricecur");
        }

        // Flagintpricecur at 211 sits directly before Cur#intprice at 212. Keep the two adjacent
        // if slots are renumbered, so that related settings stay in the same order in both the
        // slot sequence and the declarations.
        return getAttribute(211, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
    }

    @Override
    public final void setFlagintpricecur(Bdatatype flagintpricecur) throws BusinessLogicException
    {
        getFlagintpricecur().setValue(flagintpricecur);
    }

    @Override
    public final boolean hasCurIntpriceId()
    {
        return hasAttributeInternal("Cur#intprice");
    }

    @Override
    public final ObjectId getCurIntpriceId() throws BusinessLogicException
    {
        if ( !hasCurIntpriceId() )
        {
            throwBleHasNoAttributeException("Cur#intprice");
        }

        return getAttribute(212, "Cur#intprice", ObjectId.class);
    }

    @Override
    public final void setCurIntpriceId(Bdatatype curIntpriceId) throws BusinessLogicException
    {
        getCurIntpriceId().setValue(curIntpriceId);
    }

    @Override
    public final boolean hasMovUnitdifferenceId()
    {
        return hasAttributeInternal("Mov#unitdifference");
    }

    /**
     * Like the other ObjectId references, this one is read by the '#' name Mov#unitdifference with
     * the same presence check.
     */
    @Override
    public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException
    {
        if ( !hasMovUnitdifferenceId() )
        {
            throwBleHasNoAttributeException("Mov#unitdifference");
        }

        // Slot 213 is the highest number used in this class. A new attribute appended after it
        // would take the next number in the sequence.
        return getAttribute(213, "Mov#unitdifference", ObjectId.class);
    }
}
