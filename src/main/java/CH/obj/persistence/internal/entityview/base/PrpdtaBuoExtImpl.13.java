package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTABASISCUSTOMERHISTORY;
import CH.obj.Libraries.Datatypes.PRPDTACHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.PRPDTAQRCODEOUTPUT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute gets the same three accessors: has*
 * probes presence, get* returns the typed value, set* writes into it. All accessors are final, and
 * every get* and set* goes through the same presence check, so no typed read or write here can
 * bypass it.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt
{

	/**
	 * Reference attributes use names of the form "Type#role" and come back as ObjectId. Read the
	 * has*Id method first when the reference is optional in the view.
	 */
	@Override
	public final ObjectId getCndtypAmortinternalId() throws BusinessLogicException
		{
		// The presence check comes before the indexed lookup, so an attribute missing from this
		// view is reported by its name. It does not reach getAttribute at all.
		if (!hasCndtypAmortinternalId())
			{
			throwBleHasNoAttributeException("Cndtyp#amortinternal");
			}
		// Each lookup passes a number and the attribute name together. Across the accessors shown,
		// the numbers run from 488 to 524, each used once and rising by one with each accessor.
		// When editing, keep the number unique and keep the name identical to the one used in the
		// matching has* and error call.
		return this.getAttribute(488, "Cndtyp#amortinternal", ObjectId.class);
		}
	/**
	 * The setter never stores its argument itself. It fetches the held attribute through the
	 * getter and calls setValue on it. An absent attribute is therefore reported exactly as a read
	 * would report it, and a set never adds an attribute to the view.
	 */
	@Override
	public final void setCndtypAmortinternalId(Bdatatype value) throws BusinessLogicException
		{
		// The parameter is the general Bdatatype, not ObjectId. Any conversion or rejection of an
		// incompatible value happens inside setValue of the fetched object, not here.
		getCndtypAmortinternalId().setValue(value);
		}
	
	/**
	 * This is the only accessor that does not declare BusinessLogicException. Use it to test an
	 * optional attribute before calling get or set, instead of relying on the exception.
	 */
	@Override
	public final boolean hasWmsact()
		{
		// The name must match the one in getWmsact character for character. A mismatch would let
		// has* and get* disagree about presence.
		return this.hasAttributeInternal("Wmsact");
		}
	/**
	 * Yes/no attributes are typed StsYN. The setter writes into the held StsYN, so a value that
	 * type rejects is refused by setValue rather than by this class.
	 */
	@Override
	public final StsYN getWmsact() throws BusinessLogicException
		{
		if (!hasWmsact())
			{
			throwBleHasNoAttributeException("Wmsact");
			}
		return this.getAttribute(489, "Wmsact", StsYN.class);
		}
	@Override
	public final void setWmsact(Bdatatype value) throws BusinessLogicException
		{
		getWmsact().setValue(value);
		}
	
	@Override
	public final boolean hasFlagruledefaulting()
		{
		return this.hasAttributeInternal("Flagruledefaulting");
		}
	@Override
	public final StsYN getFlagruledefaulting() throws BusinessLogicException
		{
		if (!hasFlagruledefaulting())
			{
			throwBleHasNoAttributeException("Flagruledefaulting");
			}
		return this.getAttribute(490, "Flagruledefaulting", StsYN.class);
		}
	@Override
	public final void setFlagruledefaulting(Bdatatype value) throws BusinessLogicException
		{
		getFlagruledefaulting().setValue(value);
		}
	
	@Override
	public final boolean hasFlagenhancedwhsass()
		{
		return this.hasAttributeInternal("Flagenhancedwhsass");
		}
	@Override
	public final StsYN getFlagenhancedwhsass() throws BusinessLogicException
		{
		if (!hasFlagenhancedwhsass())
			{
			throwBleHasNoAttributeException("Flagenhancedwhsass");
			}
		return this.getAttribute(491, "Flagenhancedwhsass", StsYN.class);
		}
	@Override
	public final void setFlagenhancedwhsass(Bdatatype value) throws BusinessLogicException
		{
		getFlagenhancedwhsass().setValue(value);
		}
	
	@Override
	public final boolean hasVatgeoEuId()
		{
		return this.hasAttributeInternal("Vatgeo#eu");
		}
	/**
	 * This follows the same "Type#role" pattern as the other references and returns ObjectId.
	 * Presence is checked under the full name "Vatgeo#eu".
	 */
	@Override
	public final ObjectId getVatgeoEuId() throws BusinessLogicException
		{
		if (!hasVatgeoEuId())
			{
			throwBleHasNoAttributeException("Vatgeo#eu");
			}
		return this.getAttribute(492, "Vatgeo#eu", ObjectId.class);
		}
	@Override
	public final void setVatgeoEuId(Bdatatype value) throws BusinessLogicException
		{
		getVatgeoEuId().setValue(value);
		}
	
	@Override
	public final boolean hasObjKeyId()
		{
		return this.hasAttributeInternal("Obj#key");
		}
	@Override
	public final ObjectId getObjKeyId() throws BusinessLogicException
		{
		if (!hasObjKeyId())
			{
			throwBleHasNoAttributeException("Obj#key");
			}
		return this.getAttribute(493, "Obj#key", ObjectId.class);
		}
	@Override
	public final void setObjKeyId(Bdatatype value) throws BusinessLogicException
		{
		getObjKeyId().setValue(value);
		}
	
	@Override
	public final boolean hasLotcontrol()
		{
		return this.hasAttributeInternal("Lotcontrol");
		}
	@Override
	public final StsYN getLotcontrol() throws BusinessLogicException
		{
		if (!hasLotcontrol())
			{
			throwBleHasNoAttributeException("Lotcontrol");
			}
		return this.getAttribute(494, "Lotcontrol", StsYN.class);
		}
	@Override
	public final void setLotcontrol(Bdatatype value) throws BusinessLogicException
		{
		getLotcontrol().setValue(value);
		}
	
	/**
	 * The three Cstuni, Cstcnt, Csttyp and Acc roles (add1, add2, add3) are distinct attributes,
	 * each with its own name and number. Checking one of them says nothing about the others.
	 */
	@Override
	public final boolean hasCstuniAdd1Id()
		{
		return this.hasAttributeInternal("Cstuni#add1");
		}
	@Override
	public final ObjectId getCstuniAdd1Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd1Id())
			{
			throwBleHasNoAttributeException("Cstuni#add1");
			}
		return this.getAttribute(495, "Cstuni#add1", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		getCstuniAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstuniAdd3Id()
		{
		return this.hasAttributeInternal("Cstuni#add3");
		}
	@Override
	public final ObjectId getCstuniAdd3Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd3Id())
			{
			throwBleHasNoAttributeException("Cstuni#add3");
			}
		return this.getAttribute(496, "Cstuni#add3", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		getCstuniAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstuniAdd2Id()
		{
		return this.hasAttributeInternal("Cstuni#add2");
		}
	@Override
	public final ObjectId getCstuniAdd2Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd2Id())
			{
			throwBleHasNoAttributeException("Cstuni#add2");
			}
		return this.getAttribute(497, "Cstuni#add2", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		getCstuniAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd2Id()
		{
		return this.hasAttributeInternal("Csttyp#add2");
		}
	@Override
	public final ObjectId getCsttypAdd2Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd2Id())
			{
			throwBleHasNoAttributeException("Csttyp#add2");
			}
		return this.getAttribute(498, "Csttyp#add2", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		getCsttypAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd1Id()
		{
		return this.hasAttributeInternal("Cstcnt#add1");
		}
	@Override
	public final ObjectId getCstcntAdd1Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd1Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add1");
			}
		return this.getAttribute(499, "Cstcnt#add1", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		getCstcntAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd2Id()
		{
		return this.hasAttributeInternal("Cstcnt#add2");
		}
	@Override
	public final ObjectId getCstcntAdd2Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd2Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add2");
			}
		return this.getAttribute(500, "Cstcnt#add2", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		getCstcntAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd3Id()
		{
		return this.hasAttributeInternal("Cstcnt#add3");
		}
	@Override
	public final ObjectId getCstcntAdd3Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd3Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add3");
			}
		return this.getAttribute(501, "Cstcnt#add3", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		getCstcntAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd2Id()
		{
		return this.hasAttributeInternal("Acc#add2");
		}
	@Override
	public final ObjectId getAccAdd2Id() throws BusinessLogicException
		{
		if (!hasAccAdd2Id())
			{
			throwBleHasNoAttributeException("Acc#add2");
			}
		return this.getAttribute(502, "Acc#add2", ObjectId.class);
		}
	@Override
	public final void setAccAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		getAccAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd3Id()
		{
		return this.hasAttributeInternal("Acc#add3");
		}
	@Override
	public final ObjectId getAccAdd3Id() throws BusinessLogicException
		{
		if (!hasAccAdd3Id())
			{
			throwBleHasNoAttributeException("Acc#add3");
			}
		return this.getAttribute(503, "Acc#add3", ObjectId.class);
		}
	@Override
	public final void setAccAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		getAccAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd3Id()
		{
		return this.hasAttributeInternal("Csttyp#add3");
		}
	@Override
	public final ObjectId getCsttypAdd3Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd3Id())
			{
			throwBleHasNoAttributeException("Csttyp#add3");
			}
		return this.getAttribute(504, "Csttyp#add3", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		getCsttypAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd1Id()
		{
		return this.hasAttributeInternal("Csttyp#add1");
		}
	@Override
	public final ObjectId getCsttypAdd1Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd1Id())
			{
			throwBleHasNoAttributeException("Csttyp#add1");
			}
		return this.getAttribute(505, "Csttyp#add1", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		getCsttypAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd1Id()
		{
		return this.hasAttributeInternal("Acc#add1");
		}
	@Override
	public final ObjectId getAccAdd1Id() throws BusinessLogicException
		{
		if (!hasAccAdd1Id())
			{
			throwBleHasNoAttributeException("Acc#add1");
			}
		return this.getAttribute(506, "Acc#add1", ObjectId.class);
		}
	@Override
	public final void setAccAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		getAccAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasFldVarresolutionId()
		{
		return this.hasAttributeInternal("Fld#varresolution");
		}
	@Override
	public final ObjectId getFldVarresolutionId() throws BusinessLogicException
		{
		if (!hasFldVarresolutionId())
			{
			throwBleHasNoAttributeException("Fld#varresolution");
			}
		return this.getAttribute(507, "Fld#varresolution", ObjectId.class);
		}
	@Override
	public final void setFldVarresolutionId(Bdatatype value) throws BusinessLogicException
		{
		getFldVarresolutionId().setValue(value);
		}
	
	/**
	 * Unit references are looked up by role name, here "Uom#grain". They are not found by any unit
	 * value.
	 */
	@Override
	public final boolean hasUomGrainId()
		{
		return this.hasAttributeInternal("Uom#grain");
		}
	@Override
	public final ObjectId getUomGrainId() throws BusinessLogicException
		{
		if (!hasUomGrainId())
			{
			throwBleHasNoAttributeException("Uom#grain");
			}
		return this.getAttribute(508, "Uom#grain", ObjectId.class);
		}
	@Override
	public final void setUomGrainId(Bdatatype value) throws BusinessLogicException
		{
		getUomGrainId().setValue(value);
		}
	
	@Override
	public final boolean hasEmailmadataresponsible()
		{
		return this.hasAttributeInternal("Emailmadataresponsible");
		}
	/**
	 * The address is held as ChrCommunication. This accessor adds no format check of its own.
	 */
	@Override
	public final ChrCommunication getEmailmadataresponsible() throws BusinessLogicException
		{
		if (!hasEmailmadataresponsible())
			{
			throwBleHasNoAttributeException("Emailmadataresponsible");
			}
		return this.getAttribute(509, "Emailmadataresponsible", ChrCommunication.class);
		}
	@Override
	public final void setEmailmadataresponsible(Bdatatype value) throws BusinessLogicException
		{
		getEmailmadataresponsible().setValue(value);
		}
	
	@Override
	public final boolean hasMiddlewareurl()
		{
		return this.hasAttributeInternal("Middlewareurl");
		}
	/**
	 * The URL is held as ChrURI. This accessor does no parsing or reachability check, so any
	 * validation is left to that type.
	 */
	@Override
	public final ChrURI getMiddlewareurl() throws BusinessLogicException
		{
		if (!hasMiddlewareurl())
			{
			throwBleHasNoAttributeException("Middlewareurl");
			}
		return this.getAttribute(510, "Middlewareurl", ChrURI.class);
		}
	@Override
	public final void setMiddlewareurl(Bdatatype value) throws BusinessLogicException
		{
		getMiddlewareurl().setValue(value);
		}
	
	/**
	 * This flag and Middlewareurl are separate attributes. Either can be present or set without
	 * the other.
	 */
	@Override
	public final boolean hasMiddlewareactive()
		{
		return this.hasAttributeInternal("Middlewareactive");
		}
	@Override
	public final StsYN getMiddlewareactive() throws BusinessLogicException
		{
		if (!hasMiddlewareactive())
			{
			throwBleHasNoAttributeException("Middlewareactive");
			}
		return this.getAttribute(511, "Middlewareactive", StsYN.class);
		}
	@Override
	public final void setMiddlewareactive(Bdatatype value) throws BusinessLogicException
		{
		getMiddlewareactive().setValue(value);
		}
	
	@Override
	public final boolean hasFlagwhsdispodefaulting()
		{
		return this.hasAttributeInternal("Flagwhsdispodefaulting");
		}
	@Override
	public final StsYN getFlagwhsdispodefaulting() throws BusinessLogicException
		{
		if (!hasFlagwhsdispodefaulting())
			{
			throwBleHasNoAttributeException("Flagwhsdispodefaulting");
			}
		return this.getAttribute(512, "Flagwhsdispodefaulting", StsYN.class);
		}
	@Override
	public final void setFlagwhsdispodefaulting(Bdatatype value) throws BusinessLogicException
		{
		getFlagwhsdispodefaulting().setValue(value);
		}
	
	@Override
	public final boolean hasFlagsueactive()
		{
		return this.hasAttributeInternal("Flagsueactive");
		}
	@Override
	public final StsYN getFlagsueactive() throws BusinessLogicException
		{
		if (!hasFlagsueactive())
			{
			throwBleHasNoAttributeException("Flagsueactive");
			}
		return this.getAttribute(513, "Flagsueactive", StsYN.class);
		}
	@Override
	public final void setFlagsueactive(Bdatatype value) throws BusinessLogicException
		{
		getFlagsueactive().setValue(value);
		}
	
	@Override
	public final boolean hasCheckdeliverycomplete()
		{
		return this.hasAttributeInternal("Checkdeliverycomplete");
		}
	/**
	 * This returns the dedicated PRPDTACHECKDELIVERYCOMPLETE type rather than StsYN. Its allowed
	 * values are whatever that type defines, not a plain yes or no.
	 */
	@Override
	public final PRPDTACHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException
		{
		if (!hasCheckdeliverycomplete())
			{
			throwBleHasNoAttributeException("Checkdeliverycomplete");
			}
		return this.getAttribute(514, "Checkdeliverycomplete", PRPDTACHECKDELIVERYCOMPLETE.class);
		}
	@Override
	public final void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException
		{
		getCheckdeliverycomplete().setValue(value);
		}
	
	@Override
	public final boolean hasMinyearoffset()
		{
		return this.hasAttributeInternal("Minyearoffset");
		}
	/**
	 * Both year offsets are read as NumCounterPositive. Any range rule on the value belongs to
	 * that type. Nothing in this class relates the minimum to the maximum.
	 */
	@Override
	public final NumCounterPositive getMinyearoffset() throws BusinessLogicException
		{
		if (!hasMinyearoffset())
			{
			throwBleHasNoAttributeException("Minyearoffset");
			}
		return this.getAttribute(515, "Minyearoffset", NumCounterPositive.class);
		}
	@Override
	public final void setMinyearoffset(Bdatatype value) throws BusinessLogicException
		{
		getMinyearoffset().setValue(value);
		}
	
	/**
	 * This is independent of Minyearoffset. Either one can be present without the other, so test
	 * each separately.
	 */
	@Override
	public final boolean hasMaxyearoffset()
		{
		return this.hasAttributeInternal("Maxyearoffset");
		}
	@Override
	public final NumCounterPositive getMaxyearoffset() throws BusinessLogicException
		{
		if (!hasMaxyearoffset())
			{
			throwBleHasNoAttributeException("Maxyearoffset");
			}
		return this.getAttribute(516, "Maxyearoffset", NumCounterPositive.class);
		}
	@Override
	public final void setMaxyearoffset(Bdatatype value) throws BusinessLogicException
		{
		getMaxyearoffset().setValue(value);
		}
	
	@Override
	public final boolean hasBasiscustomerhistory()
		{
		return this.hasAttributeInternal("Basiscustomerhistory");
		}
	/**
	 * Like Checkdeliverycomplete, this returns its own PRPDTA type. The setter still accepts any
	 * Bdatatype and leaves the check to setValue.
	 */
	@Override
	public final PRPDTABASISCUSTOMERHISTORY getBasiscustomerhistory() throws BusinessLogicException
		{
		if (!hasBasiscustomerhistory())
			{
			throwBleHasNoAttributeException("Basiscustomerhistory");
			}
		return this.getAttribute(517, "Basiscustomerhistory", PRPDTABASISCUSTOMERHISTORY.class);
		}
	@Override
	public final void setBasiscustomerhistory(Bdatatype value) throws BusinessLogicException
		{
		getBasiscustomerhistory().setValue(value);
		}
	
	/**
	 * Stored as ChrURI, like Middlewareurl. It is likewise read and written with no checks beyond
	 * the presence test.
	 */
	@Override
	public final boolean hasCustomsidebarmenuurl()
		{
		return this.hasAttributeInternal("Customsidebarmenuurl");
		}
	@Override
	public final ChrURI getCustomsidebarmenuurl() throws BusinessLogicException
		{
		if (!hasCustomsidebarmenuurl())
			{
			throwBleHasNoAttributeException("Customsidebarmenuurl");
			}
		return this.getAttribute(518, "Customsidebarmenuurl", ChrURI.class);
		}
	@Override
	public final void setCustomsidebarmenuurl(Bdatatype value) throws BusinessLogicException
		{
		getCustomsidebarmenuurl().setValue(value);
		}
	
	@Override
	public final boolean hasQrcodeoutput()
		{
		return this.hasAttributeInternal("Qrcodeoutput");
		}
	/**
	 * The value is a PRPDTAQRCODEOUTPUT, not a flag. Write it only through setQrcodeoutput so the
	 * type's own setValue is applied.
	 */
	@Override
	public final PRPDTAQRCODEOUTPUT getQrcodeoutput() throws BusinessLogicException
		{
		if (!hasQrcodeoutput())
			{
			throwBleHasNoAttributeException("Qrcodeoutput");
			}
		return this.getAttribute(519, "Qrcodeoutput", PRPDTAQRCODEOUTPUT.class);
		}
	@Override
	public final void setQrcodeoutput(Bdatatype value) throws BusinessLogicException
		{
		getQrcodeoutput().setValue(value);
		}
	
	@Override
	public final boolean hasAggridexpert()
		{
		return this.hasAttributeInternal("Aggridexpert");
		}
	@Override
	public final StsYN getAggridexpert() throws BusinessLogicException
		{
		if (!hasAggridexpert())
			{
			throwBleHasNoAttributeException("Aggridexpert");
			}
		return this.getAttribute(520, "Aggridexpert", StsYN.class);
		}
	@Override
	public final void setAggridexpert(Bdatatype value) throws BusinessLogicException
		{
		getAggridexpert().setValue(value);
		}
	
	/**
	 * A separate role from "Uom#grain", with its own presence check.
	 */
	@Override
	public final boolean hasUomLiterId()
		{
		return this.hasAttributeInternal("Uom#liter");
		}
	@Override
	public final ObjectId getUomLiterId() throws BusinessLogicException
		{
		if (!hasUomLiterId())
			{
			throwBleHasNoAttributeException("Uom#liter");
			}
		return this.getAttribute(521, "Uom#liter", ObjectId.class);
		}
	@Override
	public final void setUomLiterId(Bdatatype value) throws BusinessLogicException
		{
		getUomLiterId().setValue(value);
		}
	
	@Override
	public final boolean hasAdrisexternalsysleading()
		{
		return this.hasAttributeInternal("Adrisexternalsysleading");
		}
	@Override
	public final StsYN getAdrisexternalsysleading() throws BusinessLogicException
		{
		if (!hasAdrisexternalsysleading())
			{
			throwBleHasNoAttributeException("Adrisexternalsysleading");
			}
		return this.getAttribute(522, "Adrisexternalsysleading", StsYN.class);
		}
	@Override
	public final void setAdrisexternalsysleading(Bdatatype value) throws BusinessLogicException
		{
		getAdrisexternalsysleading().setValue(value);
		}
	
	/**
	 * The identifier attribute is named "#" alone, with no type or role before the separator. This
	 * is the bare form of the "Type#role" names used by the reference attributes above.
	 */
	@Override
	public final boolean hasId()
		{
		return this.hasAttributeInternal("#");
		}
	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if (!hasId())
			{
			throwBleHasNoAttributeException("#");
			}
		return this.getAttribute(523, "#", ObjectId.class);
		}
	/**
	 * This writes through the same path as every other attribute, so the identifier can be changed
	 * on a view where it is present. Nothing here prevents that.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
		{
		getId().setValue(value);
		}
	
	/**
	 * Like every other attribute, the change counter may be absent from a view. Check with this
	 * method before reading it.
	 */
	@Override
	public final boolean hasChgcnt()
		{
		return this.hasAttributeInternal("Chgcnt");
		}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
		{
		if (!hasChgcnt())
			{
			throwBleHasNoAttributeException("Chgcnt");
			}
		return this.getAttribute(524, "Chgcnt", NumChangeCounter.class);
		}
	/**
	 * The counter is overwritten with whatever value setValue accepts. This method does no
	 * comparison and no increment.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
		{
		getChgcnt().setValue(value);
		}

}
