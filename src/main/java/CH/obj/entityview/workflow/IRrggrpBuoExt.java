/*
 * Declares a typed view onto the Rrggrp entity of module WFL. The @DdiView annotation lists ten
 * attributes with their field ids, domain classes and mandatory flags, and the interface methods
 * bind to those attributes by attributeName. Each attribute gets a has/get/set group, except # and
 * Chgcnt, which get only has and set. The setters accept any Bdatatype, while the getters return
 * the attribute's declared domain class. The two reference attributes, Usr# and Job#, also each
 * get a method that opens the referenced record as a caller-chosen view, and lookups go through
 * IRrggrpBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * The view's betId equals the betId of its own # attribute, which marks # as this entity's
 * identifier, and Rrggrp# on the Rrgitm view carries the same betId, so items point at records of
 * this entity. Name, Flagactive, # and Chgcnt are flagged mandatory, and Name is the single
 * parameter field of the NaturalKey selection.
 */
@DdiView(
		module = "WFL",
		entity = "Rrggrp",
		name = "AllJoyBuoExt",
		id = "12hhmyt",
		betId = "12hhmmb",
		attributes = {
				@DdiAttribute(name = "Usr#", fldId = "12hhmx3", entfldId = "12hhmxk", domainclass = ObjectId.class, betId = "fyqu"),
				@DdiAttribute(name = "Name", fldId = "12hhms3", entfldId = "12hhmsk", domainclass = ChrText.class, isMandatory = true),
				@DdiAttribute(name = "Flagdelivered", fldId = "12hhmw9", entfldId = "12hhmwq", domainclass = StsYN.class),
				@DdiAttribute(name = "Flagactive", fldId = "12hhmtr", entfldId = "12hhmu8", domainclass = DddFlagactive.class, isMandatory = true),
				@DdiAttribute(name = "Interval", fldId = "12hhmsx", entfldId = "12hhmte", domainclass = DddIntdetType.class),
				@DdiAttribute(name = "Timeout", fldId = "12hhmvf", entfldId = "12hhmvw", domainclass = NumCounterPositive.class),
				@DdiAttribute(name = "Starttime", fldId = "12hhmul", entfldId = "12hhmv2", domainclass = DatDateTime.class),
				@DdiAttribute(name = "Job#", fldId = "13nbv22", entfldId = "13nbv2j", domainclass = ObjectId.class, betId = "89002"),
				@DdiAttribute(name = "#", fldId = "12hhmqf", entfldId = "12hhmqw", domainclass = ObjectId.class, betId = "12hhmmb", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", fldId = "12hhmr9", entfldId = "12hhmrq", domainclass = NumChangeCounter.class, isMandatory = true)
	})

    
public interface IRrggrpBuoExt extends IEntityView<IRrggrpBuoExt>{

	// Narrows the multi-row adapter's type parameter to this view, so rows are typed as
	// IRrggrpBuoExt.
	IMultirowAdapter<IRrggrpBuoExt> getMultirowAdapter();

	// Covariant override of the inherited accessor, so callers reach the NaturalKey selections
	// without a cast.
	@Override
	IRrggrpBuoExtQueryAdapter getQueryAdapter();

	// Opens the record referenced by Usr# as the view class passed in. V must be an IEntityView of
	// itself, so the result is a typed view, and every attribute with such a method carries a
	// betId in the annotation.
	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Job#")
	<V extends IEntityView<V>> V getJobView(Class<V> cls) throws BusinessLogicException;

	// Presence check for Usr#. Unlike the getter and setter, it declares no
	// BusinessLogicException, so it can be tested before a read.
	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the compiler does not tie the argument
	// to the domain class that the getter returns.
	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype bobject) throws BusinessLogicException;

	// Name is mandatory in the view annotation and is the value the NaturalKey selection is
	// parameterised by.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrText getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	boolean hasFlagdelivered();

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	StsYN getFlagdelivered() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	void setFlagdelivered(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interval")
	boolean hasInterval();

	@DdiAttributeMethod(attributeName = "Interval")
	DddIntdetType getInterval() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Interval")
	void setInterval(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timeout")
	boolean hasTimeout();

	@DdiAttributeMethod(attributeName = "Timeout")
	NumCounterPositive getTimeout() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timeout")
	void setTimeout(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Starttime")
	boolean hasStarttime();

	@DdiAttributeMethod(attributeName = "Starttime")
	DatDateTime getStarttime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Starttime")
	void setStarttime(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Job#")
	boolean hasJobId();

	@DdiAttributeMethod(attributeName = "Job#")
	ObjectId getJobId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Job#")
	void setJobId(Bdatatype bobject) throws BusinessLogicException;

	// Only a presence check and a setter are declared here for #, and attributeName # binds them
	// to the identifier attribute whose betId matches the view's.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype bobject) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter, and as with #, only has and set are declared for it
	// in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype bobject) throws BusinessLogicException;
}
