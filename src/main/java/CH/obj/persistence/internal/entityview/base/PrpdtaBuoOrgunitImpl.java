package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;

/**
	 * Generated entity view of the business object: accessors for foreign
	 * views and for attributes, each attribute with a presence check,
	 * a getter and a setter.
	 */
/* SECTION_START(%_CLASS_DOC) */
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit> implements IPrpdtaBuoOrgunit {


//	 ********************************************************************************

	
//	 VIEWS
	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(final Class<V> viewIntf) throws BusinessLogicException {
		// Every view accessor follows this pattern: the attribute key names the reference, the
		// short code beside it is passed through unchanged, and the reference's current value is
		// read by the same key from the value change support. The cast to V is unchecked because
		// of erasure, so a viewIntf that does not fit the returned view fails with a
		// ClassCastException at the caller's assignment rather than inside this method.
		return (V) getForeignView(viewIntf, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getAccBookingView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getLclPerdefaultView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Lcl#perdefault", "fyqn", getValueChangeSupport().getValue("Lcl#perdefault", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Ordtyp#wshopimport", "29fbl0", getValueChangeSupport().getValue("Ordtyp#wshopimport", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Prduom#wshopcollective", "fyza", getValueChangeSupport().getValue("Prduom#wshopcollective", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovMovementView(final Class<V> viewIntf) throws BusinessLogicException {
		// This passes the same code as the unitdifference view above. Only the attribute key tells
		// the two references apart, so the key here and the key given to getValue must both stay
		// "Mov#movement"; changing one without the other would pair this view with the other
		// reference's value.
		return (V) getForeignView(viewIntf, "Mov#movement", "fywe", getValueChangeSupport().getValue("Mov#movement", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(final Class<V> viewIntf) throws BusinessLogicException {
		return (V) getForeignView(viewIntf, "Viwsel#purprpdistr", "fyq2", getValueChangeSupport().getValue("Viwsel#purprpdistr", false));				
	}

	
//	 ********************************************************************************

	
//	 ATTRIBUTES

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		// Presence is looked up by attribute name alone; the index that the getter passes to
		// getAttribute plays no part in this check.
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}


	/**
	 * Getter pattern for every attribute: the presence check runs first, so an absent attribute is
	 * reported by name through throwBleHasNoAttributeException before getAttribute is asked for
	 * it. The name given to the check and the name given to getAttribute are the same string and
	 * must stay equal.
	 */
	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		if (!hasCtinbrofdigitsinternal()) { throwBleHasNoAttributeException("Ctinbrofdigitsinternal"); }
        // Index and name travel as a pair. The shown indexes run from 0 here to 32 for
        // Uom#itsweight, one per attribute, in declaration order and without gaps. When an
        // attribute is added, removed or moved, each getter's index has to stay matched with its
        // own name.
        return (NumCounterPositive) getAttribute(0, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}
	
	@Override
	public final void setCtinbrofdigitsinternal(final Bdatatype ctinbrofdigitsinternal) throws BusinessLogicException {
        // Setter pattern for every attribute: it goes through the getter, so it raises the same
        // error for an absent attribute and never adds one. It only hands the new value to
        // setValue on the datatype object the getter returns. Any Bdatatype is accepted at compile
        // time; whether the value fits the attribute's type is left to that setValue.
        getCtinbrofdigitsinternal().setValue(ctinbrofdigitsinternal);
	}


	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}


	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial()) { throwBleHasNoAttributeException("Ctipredial"); }
        return (NumCounterPositive) getAttribute(1, "Ctipredial", NumCounterPositive.class);
	}
	
	@Override
	public final void setCtipredial(final Bdatatype ctipredial) throws BusinessLogicException {
        getCtipredial().setValue(ctipredial);
	}


	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}


	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver()) { throwBleHasNoAttributeException("Ctiserver"); }
        return (ChrNarrative) getAttribute(2, "Ctiserver", ChrNarrative.class);
	}
	
	@Override
	public final void setCtiserver(final Bdatatype ctiserver) throws BusinessLogicException {
        getCtiserver().setValue(ctiserver);
	}


	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}


	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) { throwBleHasNoAttributeException("Mailcharset"); }
        return (ChrNarrative) getAttribute(3, "Mailcharset", ChrNarrative.class);
	}
	
	@Override
	public final void setMailcharset(final Bdatatype mailcharset) throws BusinessLogicException {
        getMailcharset().setValue(mailcharset);
	}


	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}


	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) { throwBleHasNoAttributeException("Mailipaddress"); }
        return (CdeLong20) getAttribute(4, "Mailipaddress", CdeLong20.class);
	}
	
	@Override
	public final void setMailipaddress(final Bdatatype mailipaddress) throws BusinessLogicException {
        getMailipaddress().setValue(mailipaddress);
	}


	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}


	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) { throwBleHasNoAttributeException("Mailserver"); }
        return (ChrNarrative) getAttribute(5, "Mailserver", ChrNarrative.class);
	}
	
	@Override
	public final void setMailserver(final Bdatatype mailserver) throws BusinessLogicException {
        getMailserver().setValue(mailserver);
	}


	@Override
	public final boolean hasSystemtype() {
		return hasAttributeInternal("Systemtype");
	}


	@Override
	public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
		if (!hasSystemtype()) { throwBleHasNoAttributeException("Systemtype"); }
        return (PRPDTASYSTEMTYPE) getAttribute(6, "Systemtype", PRPDTASYSTEMTYPE.class);
	}
	
	@Override
	public final void setSystemtype(final Bdatatype systemtype) throws BusinessLogicException {
        getSystemtype().setValue(systemtype);
	}


	@Override
	public final boolean hasPartnerprefix() {
		return hasAttributeInternal("Partnerprefix");
	}


	@Override
	public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
		if (!hasPartnerprefix()) { throwBleHasNoAttributeException("Partnerprefix"); }
        return (CdeShort4) getAttribute(7, "Partnerprefix", CdeShort4.class);
	}
	
	@Override
	public final void setPartnerprefix(final Bdatatype partnerprefix) throws BusinessLogicException {
        getPartnerprefix().setValue(partnerprefix);
	}


	@Override
	public final boolean hasCrmsubjectleadcreation() {
		return hasAttributeInternal("Crmsubjectleadcreation");
	}


	@Override
	public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
		if (!hasCrmsubjectleadcreation()) { throwBleHasNoAttributeException("Crmsubjectleadcreation"); }
        return (ChrNarrative) getAttribute(8, "Crmsubjectleadcreation", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmsubjectleadcreation(final Bdatatype crmsubjectleadcreation) throws BusinessLogicException {
        getCrmsubjectleadcreation().setValue(crmsubjectleadcreation);
	}


	/**
	 * Keys containing '#' are references. Their getters return an ObjectId, and the accessor names
	 * append Id to the key. The presence check and getAttribute both use the full key with '#',
	 * not the accessor name.
	 */
	@Override
	public final boolean hasOrgSelfsupportId() {
		return hasAttributeInternal("Org#selfsupport");
	}


	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) { throwBleHasNoAttributeException("Org#selfsupport"); }
        return (ObjectId) getAttribute(9, "Org#selfsupport", ObjectId.class);
	}
	
	/**
	 * The argument replaces the reference id through the ObjectId returned by the getter; like
	 * every setter here it does nothing for a view object and fails when the reference attribute
	 * is absent.
	 */
	@Override
	public final void setOrgSelfsupportId(final Bdatatype orgSelfsupport) throws BusinessLogicException {
        getOrgSelfsupportId().setValue(orgSelfsupport);
	}


	@Override
	public final boolean hasRolSelfsupportId() {
		return hasAttributeInternal("Rol#selfsupport");
	}


	@Override
	public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
		if (!hasRolSelfsupportId()) { throwBleHasNoAttributeException("Rol#selfsupport"); }
        return (ObjectId) getAttribute(10, "Rol#selfsupport", ObjectId.class);
	}
	
	@Override
	public final void setRolSelfsupportId(final Bdatatype rolSelfsupport) throws BusinessLogicException {
        getRolSelfsupportId().setValue(rolSelfsupport);
	}


	@Override
	public final boolean hasCrmpasswordselfsupport() {
		return hasAttributeInternal("Crmpasswordselfsupport");
	}


	@Override
	public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
		if (!hasCrmpasswordselfsupport()) { throwBleHasNoAttributeException("Crmpasswordselfsupport"); }
        return (ChrNarrative) getAttribute(11, "Crmpasswordselfsupport", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmpasswordselfsupport(final Bdatatype crmpasswordselfsupport) throws BusinessLogicException {
        getCrmpasswordselfsupport().setValue(crmpasswordselfsupport);
	}


	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}


	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId()) { throwBleHasNoAttributeException("Loc#userlocation"); }
        return (ObjectId) getAttribute(12, "Loc#userlocation", ObjectId.class);
	}
	
	@Override
	public final void setLocUserlocationId(final Bdatatype locUserlocation) throws BusinessLogicException {
        getLocUserlocationId().setValue(locUserlocation);
	}


	@Override
	public final boolean hasCrmflagactivetask() {
		return hasAttributeInternal("Crmflagactivetask");
	}


	@Override
	public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
		if (!hasCrmflagactivetask()) { throwBleHasNoAttributeException("Crmflagactivetask"); }
        return (PRPDTACRMFLAGACTIVETASK) getAttribute(13, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}
	
	@Override
	public final void setCrmflagactivetask(final Bdatatype crmflagactivetask) throws BusinessLogicException {
        getCrmflagactivetask().setValue(crmflagactivetask);
	}


	@Override
	public final boolean hasCrmoffsetduehours() {
		return hasAttributeInternal("Crmoffsetduehours");
	}


	@Override
	public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
		if (!hasCrmoffsetduehours()) { throwBleHasNoAttributeException("Crmoffsetduehours"); }
        return (NumCounterPositive) getAttribute(14, "Crmoffsetduehours", NumCounterPositive.class);
	}
	
	@Override
	public final void setCrmoffsetduehours(final Bdatatype crmoffsetduehours) throws BusinessLogicException {
        getCrmoffsetduehours().setValue(crmoffsetduehours);
	}


	@Override
	public final boolean hasCrmsubjecttask() {
		return hasAttributeInternal("Crmsubjecttask");
	}


	@Override
	public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
		if (!hasCrmsubjecttask()) { throwBleHasNoAttributeException("Crmsubjecttask"); }
        return (ChrNarrative) getAttribute(15, "Crmsubjecttask", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmsubjecttask(final Bdatatype crmsubjecttask) throws BusinessLogicException {
        getCrmsubjecttask().setValue(crmsubjecttask);
	}


	@Override
	public final boolean hasCrmtexttask() {
		return hasAttributeInternal("Crmtexttask");
	}


	@Override
	public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
		if (!hasCrmtexttask()) { throwBleHasNoAttributeException("Crmtexttask"); }
        return (ChrNarrative) getAttribute(16, "Crmtexttask", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmtexttask(final Bdatatype crmtexttask) throws BusinessLogicException {
        getCrmtexttask().setValue(crmtexttask);
	}


	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}


	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast()) { throwBleHasNoAttributeException("Crmstartmonthforecast"); }
        return (NumCounterPositive) getAttribute(17, "Crmstartmonthforecast", NumCounterPositive.class);
	}
	
	@Override
	public final void setCrmstartmonthforecast(final Bdatatype crmstartmonthforecast) throws BusinessLogicException {
        getCrmstartmonthforecast().setValue(crmstartmonthforecast);
	}


	@Override
	public final boolean hasCrmtypeofsender() {
		return hasAttributeInternal("Crmtypeofsender");
	}


	@Override
	public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
		if (!hasCrmtypeofsender()) { throwBleHasNoAttributeException("Crmtypeofsender"); }
        return (PRPDTACRMTYPEOFSENDER) getAttribute(18, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}
	
	@Override
	public final void setCrmtypeofsender(final Bdatatype crmtypeofsender) throws BusinessLogicException {
        getCrmtypeofsender().setValue(crmtypeofsender);
	}


	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}


	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId()) { throwBleHasNoAttributeException("Acptyp#forecast"); }
        return (ObjectId) getAttribute(19, "Acptyp#forecast", ObjectId.class);
	}
	
	@Override
	public final void setAcptypForecastId(final Bdatatype acptypForecast) throws BusinessLogicException {
        getAcptypForecastId().setValue(acptypForecast);
	}


	/**
	 * The four Com#comp and four Com#per references take consecutive indexes 20 to 27. Their
	 * bodies differ only in key and index, so when copying one, both values must be changed
	 * together to avoid reading or writing a neighbouring reference.
	 */
	@Override
	public final boolean hasComComp1Id() {
		return hasAttributeInternal("Com#comp1");
	}


	@Override
	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id()) { throwBleHasNoAttributeException("Com#comp1"); }
        return (ObjectId) getAttribute(20, "Com#comp1", ObjectId.class);
	}
	
	@Override
	public final void setComComp1Id(final Bdatatype comComp1) throws BusinessLogicException {
        getComComp1Id().setValue(comComp1);
	}


	@Override
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}


	@Override
	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id()) { throwBleHasNoAttributeException("Com#comp2"); }
        return (ObjectId) getAttribute(21, "Com#comp2", ObjectId.class);
	}
	
	@Override
	public final void setComComp2Id(final Bdatatype comComp2) throws BusinessLogicException {
        getComComp2Id().setValue(comComp2);
	}


	@Override
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}


	@Override
	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id()) { throwBleHasNoAttributeException("Com#comp3"); }
        return (ObjectId) getAttribute(22, "Com#comp3", ObjectId.class);
	}
	
	@Override
	public final void setComComp3Id(final Bdatatype comComp3) throws BusinessLogicException {
        getComComp3Id().setValue(comComp3);
	}


	@Override
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}


	@Override
	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id()) { throwBleHasNoAttributeException("Com#comp4"); }
        return (ObjectId) getAttribute(23, "Com#comp4", ObjectId.class);
	}
	
	@Override
	public final void setComComp4Id(final Bdatatype comComp4) throws BusinessLogicException {
        getComComp4Id().setValue(comComp4);
	}


	@Override
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}


	@Override
	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id()) { throwBleHasNoAttributeException("Com#per1"); }
        return (ObjectId) getAttribute(24, "Com#per1", ObjectId.class);
	}
	
	@Override
	public final void setComPer1Id(final Bdatatype comPer1) throws BusinessLogicException {
        getComPer1Id().setValue(comPer1);
	}


	@Override
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}


	@Override
	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id()) { throwBleHasNoAttributeException("Com#per2"); }
        return (ObjectId) getAttribute(25, "Com#per2", ObjectId.class);
	}
	
	@Override
	public final void setComPer2Id(final Bdatatype comPer2) throws BusinessLogicException {
        getComPer2Id().setValue(comPer2);
	}


	@Override
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}


	@Override
	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id()) { throwBleHasNoAttributeException("Com#per3"); }
        return (ObjectId) getAttribute(26, "Com#per3", ObjectId.class);
	}
	
	@Override
	public final void setComPer3Id(final Bdatatype comPer3) throws BusinessLogicException {
        getComPer3Id().setValue(comPer3);
	}


	@Override
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}


	@Override
	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id()) { throwBleHasNoAttributeException("Com#per4"); }
        return (ObjectId) getAttribute(27, "Com#per4", ObjectId.class);
	}
	
	@Override
	public final void setComPer4Id(final Bdatatype comPer4) throws BusinessLogicException {
        getComPer4Id().setValue(comPer4);
	}


	/**
	 * Itsmaxnumber and Itsstep share the NumLineNumberPositive type but sit at separate indexes,
	 * 28 and 30, with Itsratetype between them at 29.
	 */
	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}


	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) { throwBleHasNoAttributeException("Itsmaxnumber"); }
        return (NumLineNumberPositive) getAttribute(28, "Itsmaxnumber", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setItsmaxnumber(final Bdatatype itsmaxnumber) throws BusinessLogicException {
        getItsmaxnumber().setValue(itsmaxnumber);
	}


	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}


	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) { throwBleHasNoAttributeException("Itsratetype"); }
        return (DddStsRateType) getAttribute(29, "Itsratetype", DddStsRateType.class);
	}
	
	@Override
	public final void setItsratetype(final Bdatatype itsratetype) throws BusinessLogicException {
        getItsratetype().setValue(itsratetype);
	}


	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}


	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) { throwBleHasNoAttributeException("Itsstep"); }
        return (NumLineNumberPositive) getAttribute(30, "Itsstep", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setItsstep(final Bdatatype itsstep) throws BusinessLogicException {
        getItsstep().setValue(itsstep);
	}


	/**
	 * The two unit references Uom#itsvolume and Uom#itsweight are plain ids here; they are
	 * separate from the Uom#dimensions key that the view accessor above reads.
	 */
	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}


	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) { throwBleHasNoAttributeException("Uom#itsvolume"); }
        return (ObjectId) getAttribute(31, "Uom#itsvolume", ObjectId.class);
	}
	
	@Override
	public final void setUomItsvolumeId(final Bdatatype uomItsvolume) throws BusinessLogicException {
        getUomItsvolumeId().setValue(uomItsvolume);
	}


	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}


	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) { throwBleHasNoAttributeException("Uom#itsweight"); }
        return (ObjectId) getAttribute(32, "Uom#itsweight", ObjectId.class);
	}
	
	@Override
	public final void setUomItsweightId(final Bdatatype uomItsweight) throws BusinessLogicException {
        getUomItsweightId().setValue(uomItsweight);
	}


	@Override
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

}
/* SECTION_END(%_CLASS_DOC) */
