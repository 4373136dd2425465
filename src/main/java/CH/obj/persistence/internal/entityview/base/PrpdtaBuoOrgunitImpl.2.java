package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for the organisational unit. Each attribute has a presence check,
 * a typed getter that fails when the attribute is absent, and a setter that writes through the getter's value.
 */
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit> implements IPrpdtaBuoOrgunit
{
	/**
	 * Reads the Whs#top reference with physical id 33. Like every getter in this view, it does not
	 * return null for an absent attribute; it reports the absence through BusinessLogicException.
	 * Callers that can meet an entity without this attribute should ask hasWhsTopId first. The
	 * class and its methods are final, so this behaviour cannot be changed in a subclass.
	 */
	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 33;
		// The identifier is used twice, once for the presence check and once for the lookup. It
		// has to match the string in the has method character for character, including the '#'
		// separator. Otherwise the check and the read would concern different attributes.
		final String IDENTIFIER = "Whs#top";
		// The result of getAttribute is cast to this same type a few lines down. If the class
		// passed in and the cast disagreed, the mismatch would only show up as a
		// ClassCastException at run time.
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasWhsTopId())
		{
			// The identifier is handed over so that the absent attribute can be named when the
			// check fails.
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		// The physical id and the identifier travel together to getAttribute. In this class the
		// ids run without gaps from 33 to 69, one per getter, which is 69 - 33 + 1 = 37
		// attributes. No id is used by two getters here, and a renumbering has to keep each id
		// paired with its identifier.
		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	/**
	 * Setters do not store a new object. They fetch the current value through the getter and write
	 * into it with setValue. A setter therefore fails with the same BusinessLogicException as the
	 * getter when the attribute is absent, and cannot add an attribute that the entity does not
	 * have yet.
	 */
	@Override
	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException
	{
		// The argument is the general Bdatatype, not the attribute's own type. Any check that the
		// value fits the attribute is left to setValue on the fetched object, so a caller gets no
		// compile-time help here.
		getWhsTopId().setValue(value);
	}
	@Override
	public final boolean hasMatprocessingtime()
	{
		// Presence is decided by the identifier alone. The physical id plays no part until the
		// getter reads the value, so a has method can report true even when the getter's id is
		// wrong.
		return hasAttributeInternal("Matprocessingtime");
	}

	/**
	 * Matprocessingtime is a NumCounterPositive with physical id 34. Matintervalrequirement, with
	 * id 35, shares the type and the same read pattern.
	 */
	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 34;
		final String IDENTIFIER = "Matprocessingtime";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasMatprocessingtime())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMatprocessingtime(Bdatatype value) throws BusinessLogicException
	{
		// As with every setter here, the absence check happens inside the getter, before any value
		// is written.
		getMatprocessingtime().setValue(value);
	}
	@Override
	public final boolean hasMatintervalrequirement()
	{
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 35;
		final String IDENTIFIER = "Matintervalrequirement";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasMatintervalrequirement())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException
	{
		// Fails before writing anything when Matintervalrequirement is absent.
		getMatintervalrequirement().setValue(value);
	}
	@Override
	public final boolean hasPrduomSalarymixId()
	{
		// In this class, every identifier that contains '#' is read as an ObjectId. Plain names
		// are read as counters, narratives, a URI or an implementation name. The method names
		// follow the same rule: the '#' forms get an "Id" suffix.
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 36;
		final String IDENTIFIER = "Prduom#salarymix";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasPrduomSalarymixId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomSalarymixId().setValue(value);
	}
	@Override
	public final boolean hasUomSalarymixId()
	{
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 37;
		final String IDENTIFIER = "Uom#salarymix";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasUomSalarymixId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getUomSalarymixId().setValue(value);
	}
	@Override
	public final boolean hasPlidetmaxlevel()
	{
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 38;
		final String IDENTIFIER = "Plidetmaxlevel";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasPlidetmaxlevel())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException
	{
		getPlidetmaxlevel().setValue(value);
	}
	@Override
	public final boolean hasOrgfncErrortracingId()
	{
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 39;
		final String IDENTIFIER = "Orgfnc#errortracing";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasOrgfncErrortracingId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getOrgfncErrortracingId().setValue(value);
	}
	@Override
	public final boolean hasWrklstErrortracingId()
	{
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 40;
		final String IDENTIFIER = "Wrklst#errortracing";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasWrklstErrortracingId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getWrklstErrortracingId().setValue(value);
	}
	@Override
	public final boolean hasDevprpId()
	{
		// The identifier ends in the separator with nothing after it. It is used exactly in this
		// form here and in the lookup of getDevprpId, and both places must stay identical.
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 41;
		final String IDENTIFIER = "Devprp#";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasDevprpId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setDevprpId(Bdatatype value) throws BusinessLogicException
	{
		getDevprpId().setValue(value);
	}
	@Override
	public final boolean hasMailemail()
	{
		return hasAttributeInternal("Mailemail");
	}

	/**
	 * Mailemail and Mailsender (ids 42 and 43) are the only ChrNarrative attributes in this class.
	 */
	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 42;
		final String IDENTIFIER = "Mailemail";
		final Class<ChrNarrative> ATTRIBUTECLASS = ChrNarrative.class;

		// Check that the attribute is present
		if (!hasMailemail())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ChrNarrative valueToReturn = (ChrNarrative) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException
	{
		getMailemail().setValue(value);
	}
	@Override
	public final boolean hasMailsender()
	{
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 43;
		final String IDENTIFIER = "Mailsender";
		final Class<ChrNarrative> ATTRIBUTECLASS = ChrNarrative.class;

		// Check that the attribute is present
		if (!hasMailsender())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ChrNarrative valueToReturn = (ChrNarrative) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException
	{
		getMailsender().setValue(value);
	}
	@Override
	public final boolean hasRtyCompId()
	{
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 44;
		final String IDENTIFIER = "Rty#comp";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasRtyCompId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException
	{
		getRtyCompId().setValue(value);
	}
	@Override
	public final boolean hasIehdayschgdate()
	{
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 45;
		final String IDENTIFIER = "Iehdayschgdate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasIehdayschgdate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the counter returned by the getter. Whether a value is acceptable for a
		// positive counter is decided by setValue, not here.
		getIehdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasJobdayschgdate()
	{
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 46;
		final String IDENTIFIER = "Jobdayschgdate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasJobdayschgdate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getJobdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasJobdayslogouttime()
	{
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 47;
		final String IDENTIFIER = "Jobdayslogouttime";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasJobdayslogouttime())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException
	{
		getJobdayslogouttime().setValue(value);
	}
	@Override
	public final boolean hasLotdayschgdate()
	{
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 48;
		final String IDENTIFIER = "Lotdayschgdate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasLotdayschgdate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getLotdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasLotdaysexpirydate()
	{
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 49;
		final String IDENTIFIER = "Lotdaysexpirydate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasLotdaysexpirydate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException
	{
		getLotdaysexpirydate().setValue(value);
	}
	@Override
	public final boolean hasMsglogdayslogtime()
	{
		return hasAttributeInternal("Msglogdayslogtime");
	}

	@Override
	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 50;
		final String IDENTIFIER = "Msglogdayslogtime";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasMsglogdayslogtime())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException
	{
		getMsglogdayslogtime().setValue(value);
	}
	@Override
	public final boolean hasObjinfdaysdelafter()
	{
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	@Override
	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 51;
		final String IDENTIFIER = "Objinfdaysdelafter";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasObjinfdaysdelafter())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException
	{
		getObjinfdaysdelafter().setValue(value);
	}
	@Override
	public final boolean hasPrdaccdaysmovdatetime()
	{
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 52;
		final String IDENTIFIER = "Prdaccdaysmovdatetime";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasPrdaccdaysmovdatetime())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException
	{
		getPrdaccdaysmovdatetime().setValue(value);
	}
	@Override
	public final boolean hasPrdinvdaysentrydate()
	{
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 53;
		final String IDENTIFIER = "Prdinvdaysentrydate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasPrdinvdaysentrydate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException
	{
		getPrdinvdaysentrydate().setValue(value);
	}
	@Override
	public final boolean hasRptjobdayschgdate()
	{
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	@Override
	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 54;
		final String IDENTIFIER = "Rptjobdayschgdate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasRptjobdayschgdate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getRptjobdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysenddate()
	{
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 55;
		final String IDENTIFIER = "Wrklstitmdaysenddate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasWrklstitmdaysenddate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysenddate().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysstartits()
	{
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 56;
		final String IDENTIFIER = "Wrklstitmdaysstartits";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasWrklstitmdaysstartits())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartits().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysstartsys()
	{
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 57;
		final String IDENTIFIER = "Wrklstitmdaysstartsys";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasWrklstitmdaysstartsys())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartsys().setValue(value);
	}
	@Override
	public final boolean hasQshdaysdatecreation()
	{
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 58;
		final String IDENTIFIER = "Qshdaysdatecreation";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasQshdaysdatecreation())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQshdaysdatecreation().setValue(value);
	}
	@Override
	public final boolean hasCnddayschgdate()
	{
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 59;
		final String IDENTIFIER = "Cnddayschgdate";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasCnddayschgdate())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getCnddayschgdate().setValue(value);
	}
	@Override
	public final boolean hasQspSimpurId()
	{
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 60;
		final String IDENTIFIER = "Qsp#simpur";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasQspSimpurId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimpurId().setValue(value);
	}
	@Override
	public final boolean hasQspSimsalId()
	{
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 61;
		final String IDENTIFIER = "Qsp#simsal";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasQspSimsalId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimsalId().setValue(value);
	}
	@Override
	public final boolean hasPrnbtadirectory()
	{
		return hasAttributeInternal("Prnbtadirectory");
	}

	/**
	 * Prnbtadirectory, with id 62, is the only attribute here read as ChrURI. Its setter still
	 * accepts any Bdatatype and leaves the conversion to setValue.
	 */
	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 62;
		final String IDENTIFIER = "Prnbtadirectory";
		final Class<ChrURI> ATTRIBUTECLASS = ChrURI.class;

		// Check that the attribute is present
		if (!hasPrnbtadirectory())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ChrURI valueToReturn = (ChrURI) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException
	{
		getPrnbtadirectory().setValue(value);
	}
	@Override
	public final boolean hasCurEuroId()
	{
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 63;
		final String IDENTIFIER = "Cur#euro";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasCurEuroId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException
	{
		// An absent Cur#euro makes this call throw from the getter, so nothing is written.
		getCurEuroId().setValue(value);
	}
	@Override
	public final boolean hasPltPpcId()
	{
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 64;
		final String IDENTIFIER = "Plt#ppc";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasPltPpcId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException
	{
		getPltPpcId().setValue(value);
	}
	@Override
	public final boolean hasMovInventoryId()
	{
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 65;
		final String IDENTIFIER = "Mov#inventory";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasMovInventoryId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException
	{
		getMovInventoryId().setValue(value);
	}
	@Override
	public final boolean hasTradaysendtime()
	{
		return hasAttributeInternal("Tradaysendtime");
	}

	@Override
	public final NumCounterPositive getTradaysendtime() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 66;
		final String IDENTIFIER = "Tradaysendtime";
		final Class<NumCounterPositive> ATTRIBUTECLASS = NumCounterPositive.class;

		// Check that the attribute is present
		if (!hasTradaysendtime())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final NumCounterPositive valueToReturn = (NumCounterPositive) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException
	{
		getTradaysendtime().setValue(value);
	}
	@Override
	public final boolean hasDbversion()
	{
		return hasAttributeInternal("Dbversion");
	}

	/**
	 * Dbversion, with id 67, is the only attribute here read as ChrImplName.
	 */
	@Override
	public final ChrImplName getDbversion() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 67;
		final String IDENTIFIER = "Dbversion";
		final Class<ChrImplName> ATTRIBUTECLASS = ChrImplName.class;

		// Check that the attribute is present
		if (!hasDbversion())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ChrImplName valueToReturn = (ChrImplName) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setDbversion(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ChrImplName held for Dbversion. The argument is not checked against that
		// type here.
		getDbversion().setValue(value);
	}
	@Override
	public final boolean hasPrduomTimdefaultId()
	{
		return hasAttributeInternal("Prduom#timdefault");
	}

	/**
	 * Prduom#timdefault, with id 68, is a different attribute from Prduom#salarymix with id 36,
	 * despite the shared prefix.
	 */
	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 68;
		final String IDENTIFIER = "Prduom#timdefault";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasPrduomTimdefaultId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomTimdefaultId().setValue(value);
	}
	@Override
	public final boolean hasBasviwItsqshimpupdId()
	{
		return hasAttributeInternal("Basviw#itsqshimpupd");
	}

	/**
	 * Basviw#itsqshimpupd has physical id 69, the highest in this class. It closes the run that
	 * starts at 33 with Whs#top.
	 */
	@Override
	public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException
	{
		// Attribute details
		final int PRPHYSID = 69;
		final String IDENTIFIER = "Basviw#itsqshimpupd";
		final Class<ObjectId> ATTRIBUTECLASS = ObjectId.class;

		// Check that the attribute is present
		if (!hasBasviwItsqshimpupdId())
		{
			throwBleHasNoAttributeException(IDENTIFIER);
		}

		final ObjectId valueToReturn = (ObjectId) getAttribute(PRPHYSID, IDENTIFIER, ATTRIBUTECLASS);
		return valueToReturn;
	}
}
