/*
 * Declares a typed view onto the Rrgitm entity of module WFL, under the same view name as the
 * Rrggrp view but with its own ids and twelve attributes. Methods bind to the annotated attributes
 * by attributeName: each value attribute gets has/get/set, while # and Chgcnt get only has and
 * set. The setters take any Bdatatype and the getters return the declared domain class. The four
 * reference attributes Rrggrp#, Cls#, Viwsel# and Wcl#result each get a method that opens the
 * referenced record as a caller-chosen view, and lookups go through IRrgitmBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RRGITMDEFINITION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rrggrp# is mandatory and carries the betId of the Rrggrp view, so each item must name a Rrggrp
 * record. Wcl#result carries the same betId as Wcl# in IThrBuoErrorTracing, and # carries this
 * view's own betId. Rrggrp#, Name, # and Chgcnt are the mandatory attributes. Rrggrp# and Name
 * together are the NaturalKey parameters, and Rrggrp# with Sequence drives
 * HasRrgitmByRrggrpAndSequence.
 */
@DdiView(
		module = "WFL",
		entity = "Rrgitm",
		name = "AllJoyBuoExt",
		id = "12hhpvi",
		betId = "12hhpim",
		attributes = {
				@DdiAttribute(name = "Rrggrp#", fldId = "12hhpp6", entfldId = "12hhppn", domainclass = ObjectId.class, betId = "12hhmmb", isMandatory = true),
				@DdiAttribute(name = "Cls#", fldId = "12hhpqu", entfldId = "12hhprb", domainclass = ObjectId.class, betId = "1ar3j"),
				@DdiAttribute(name = "Flagmandant", fldId = "12hhpsi", entfldId = "12hhpt0", domainclass = StsYN.class),
				@DdiAttribute(name = "Flagdelivered", fldId = "12hhpte", entfldId = "12hhptx", domainclass = StsYN.class),
				@DdiAttribute(name = "Viwsel#", fldId = "12hhpq0", entfldId = "12hhpqh", domainclass = ObjectId.class, betId = "fyq2"),
				@DdiAttribute(name = "Name", fldId = "12hhpoc", entfldId = "12hhpot", domainclass = ChrText.class, isMandatory = true),
				@DdiAttribute(name = "Lifespan", fldId = "12hhpro", entfldId = "12hhps5", domainclass = NumCounterPositive.class),
				@DdiAttribute(name = "Sequence", fldId = "12irh58", entfldId = "12irh5p", domainclass = NumLineNumberPositive.class),
				@DdiAttribute(name = "Definition", fldId = "12irh62", entfldId = "12irh6j", domainclass = RRGITMDEFINITION.class),
				@DdiAttribute(name = "Wcl#result", fldId = "13u5a8g", entfldId = "13u5a8x", domainclass = ObjectId.class, betId = "fyyd"),
				@DdiAttribute(name = "#", fldId = "12hhpmo", entfldId = "12hhpn5", domainclass = ObjectId.class, betId = "12hhpim", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", fldId = "12hhpni", entfldId = "12hhpnz", domainclass = NumChangeCounter.class, isMandatory = true)
	})

    
public interface IRrgitmBuoExt extends IEntityView<IRrgitmBuoExt>{

	// Narrows the multi-row adapter's type parameter to this view.
	IMultirowAdapter<IRrgitmBuoExt> getMultirowAdapter();

	// Covariant override giving access to the ByRrggrpIdActive, HasRrgitmByRrggrpAndSequence and
	// NaturalKey selections without a cast.
	@Override
	IRrgitmBuoExtQueryAdapter getQueryAdapter();

	// Opens the Rrggrp record named by Rrggrp# as the view class passed in, for example
	// IRrggrpBuoExt.class, which satisfies the bound because it extends IEntityView of itself.
	@DdiViewMethod(attributeName = "Rrggrp#")
	<V extends IEntityView<V>> V getRrggrpView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cls#")
	<V extends IEntityView<V>> V getClsView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#")
	<V extends IEntityView<V>> V getViwselView(Class<V> cls) throws BusinessLogicException;

	// The method name drops the # of Wcl#result, so the attributeName string, not the method name,
	// links it to the attribute.
	@DdiViewMethod(attributeName = "Wcl#result")
	<V extends IEntityView<V>> V getWclResultView(Class<V> cls) throws BusinessLogicException;

	// Declares no BusinessLogicException, unlike the getter and setter, so presence of the
	// mandatory link can be tested before reading it.
	@DdiAttributeMethod(attributeName = "Rrggrp#")
	boolean hasRrggrpId();

	@DdiAttributeMethod(attributeName = "Rrggrp#")
	ObjectId getRrggrpId() throws BusinessLogicException;

	// Setters take the general Bdatatype. ObjectId, the annotation's domain class, is what the
	// getter returns, and the compiler does not enforce it on input.
	@DdiAttributeMethod(attributeName = "Rrggrp#")
	void setRrggrpId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#")
	boolean hasClsId();

	@DdiAttributeMethod(attributeName = "Cls#")
	ObjectId getClsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#")
	void setClsId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmandant")
	boolean hasFlagmandant();

	@DdiAttributeMethod(attributeName = "Flagmandant")
	StsYN getFlagmandant() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmandant")
	void setFlagmandant(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	boolean hasFlagdelivered();

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	StsYN getFlagdelivered() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdelivered")
	void setFlagdelivered(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	boolean hasViwselId();

	@DdiAttributeMethod(attributeName = "Viwsel#")
	ObjectId getViwselId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	void setViwselId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrText getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lifespan")
	boolean hasLifespan();

	@DdiAttributeMethod(attributeName = "Lifespan")
	NumCounterPositive getLifespan() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lifespan")
	void setLifespan(Bdatatype bobject) throws BusinessLogicException;

	// Sequence is a NumLineNumberPositive and is not mandatory. Together with Rrggrp#, it forms
	// the parameter pair of HasRrgitmByRrggrpAndSequence.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Definition")
	boolean hasDefinition();

	@DdiAttributeMethod(attributeName = "Definition")
	RRGITMDEFINITION getDefinition() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Definition")
	void setDefinition(Bdatatype bobject) throws BusinessLogicException;

	// Reads the same stored ObjectId that getWclResultView follows to open the referenced record.
	@DdiAttributeMethod(attributeName = "Wcl#result")
	boolean hasWclResultId();

	@DdiAttributeMethod(attributeName = "Wcl#result")
	ObjectId getWclResultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wcl#result")
	void setWclResultId(Bdatatype bobject) throws BusinessLogicException;

	// Only has and set are declared here for # and Chgcnt, and attributeName # binds these to the
	// identifier attribute whose betId equals the view's.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype bobject) throws BusinessLogicException;
}
