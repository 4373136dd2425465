/*
 * Describes a Qstqspdat row combined with values from two relations, datgrp and datgrpDatsus,
 * whose attributes carry those prefixes. Beside them are the row's own Fld#, Fld#obj, Qstqsp#, #
 * and Chgcnt. These five use the same fldId and entfldId values as in IQstqspdatBuoExt, so both
 * views map them to the same fields. Mdt#, Datgrp# and Sourcekey are not part of this view.
 * Reference attributes get a view getter, and each attribute gets accessors tied to it by
 * attributeName; # and Chgcnt have only has and set.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here is mandatory. datgrpDatsusDatgrp# carries betId 3veqx, the same as the
 * datgrp relation. datgrpDatsusObj# points at a different kind of row (fysh) than Fld# and Fld#obj
 * (fypq). datgrpDatsusDate and datgrpCheckcalendar carry no betId and have no view method below.
 */
@DdiView(id="yo1pa", module="ITS", entity="Qstqspdat", betId="3vhjp", name = "AllJoyBuoSuspensionsRo", attributes = { 
			@DdiAttribute(name = "datgrpDatsusDate",  domainclass = DatDate.class, fldId = "ymo62", entfldId = "yo1q1", isMandatory = true), 
			@DdiAttribute(name = "datgrpDatsusObj#",  domainclass = ObjectId.class, fldId = "3vexw", entfldId = "yo1q5", betId="fysh", isMandatory = true), 
			@DdiAttribute(name = "datgrpDatsusDatgrp#",  domainclass = ObjectId.class, fldId = "3vexs", entfldId = "yo1q9", betId="3veqx", isMandatory = true), 
			@DdiAttribute(name = "datgrpCheckcalendar",  domainclass = DATGRPCHECKCALENDAR.class, fldId = "3verh", entfldId = "yo1qd", isMandatory = true), 
			@DdiAttribute(name = "Fld#",  domainclass = ObjectId.class, fldId = "3vhk5", entfldId = "3vhk7", betId="fypq", isMandatory = true), 
			@DdiAttribute(name = "Fld#obj",  domainclass = ObjectId.class, fldId = "ymo17", entfldId = "ymo1d", betId="fypq", isMandatory = true), 
			@DdiAttribute(name = "Qstqsp#",  domainclass = ObjectId.class, fldId = "3vhk9", entfldId = "3vhkb", betId="19mda", isMandatory = true), 
			@DdiAttribute(name = "#",  domainclass = ObjectId.class, fldId = "3vhjt", entfldId = "3vhjv", betId="3vhjp", isMandatory = true), 
			@DdiAttribute(name = "Chgcnt",  domainclass = NumChangeCounter.class, fldId = "3vhjx", entfldId = "3vhjz", isMandatory = true) 
		}, 
		relations = { 
					@DdiRelationInfo(name="datgrp", id="yo1px.", betId = "3veqx"),
					@DdiRelationInfo(name="datgrpDatsus", id="yo1pz.", betId = "3vex8")
		}, 
		methods = { 
		})

public interface IQstqspdatBuoSuspensionsRo extends IEntityView<IQstqspdatBuoSuspensionsRo> {
	IMultirowAdapter<IQstqspdatBuoSuspensionsRo> getMultirowAdapter();

	// Narrows the inherited return type to IQstqspdatBuoSuspensionsRoQueryAdapter, which is a
	// different adapter type from the one IQstqspdatBuoExt returns.
	@Override
	IQstqspdatBuoSuspensionsRoQueryAdapter getQueryAdapter();
	
	// view for relation: datgrpDatsus
	@DdiViewMethod(attributeName = "datgrpDatsusObj#")
	<V extends IEntityView<V>> V getDatgrpDatsusObjView(Class<V> datgrpDatsusObjClass) throws BusinessLogicException;
	// The row this getter resolves has betId 3veqx, the same as the datgrp relation. Its id is
	// read from the joined datgrpDatsus data, not from a Datgrp# attribute, because this view has
	// none.
	@DdiViewMethod(attributeName = "datgrpDatsusDatgrp#")
	<V extends IEntityView<V>> V getDatgrpDatsusDatgrpView(Class<V> datgrpDatsusDatgrpClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#")
		<V extends IEntityView<V>> V getFldView(Class<V> fldClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#obj")
		<V extends IEntityView<V>> V getFldObjView(Class<V> fldObjClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qstqsp#")
		<V extends IEntityView<V>> V getQstqspView(Class<V> qstqspClass) throws BusinessLogicException;

	
	// methode for attribut: datgrpDatsusDate
	@DdiAttributeMethod(attributeName = "datgrpDatsusDate")
		boolean hasDatgrpDatsusDate();

	// Returned as DatDate; the setter below, like every setter in this view, accepts any
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "datgrpDatsusDate")
		DatDate getDatgrpDatsusDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "datgrpDatsusDate")
		void setDatgrpDatsusDate(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: datgrpDatsusObj#
	@DdiAttributeMethod(attributeName = "datgrpDatsusObj#")
		boolean hasDatgrpDatsusObjId();

	// The id comes from the datgrpDatsus relation and targets betId fysh, unlike the view's own
	// Fld#obj.
	@DdiAttributeMethod(attributeName = "datgrpDatsusObj#")
		ObjectId getDatgrpDatsusObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "datgrpDatsusObj#")
		void setDatgrpDatsusObjId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: datgrpDatsusDatgrp#
	@DdiAttributeMethod(attributeName = "datgrpDatsusDatgrp#")
		boolean hasDatgrpDatsusDatgrpId();

	@DdiAttributeMethod(attributeName = "datgrpDatsusDatgrp#")
		ObjectId getDatgrpDatsusDatgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "datgrpDatsusDatgrp#")
		void setDatgrpDatsusDatgrpId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: datgrpCheckcalendar
	@DdiAttributeMethod(attributeName = "datgrpCheckcalendar")
		boolean hasDatgrpCheckcalendar();

	// datgrpCheckcalendar is the only attribute taken from the datgrp relation rather than from
	// datgrpDatsus.
	@DdiAttributeMethod(attributeName = "datgrpCheckcalendar")
		DATGRPCHECKCALENDAR getDatgrpCheckcalendar() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "datgrpCheckcalendar")
		void setDatgrpCheckcalendar(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Fld#
	@DdiAttributeMethod(attributeName = "Fld#")
		boolean hasFldId();

	// Fld# keeps fldId 3vhk5 and entfldId 3vhk7, the same pair used by IQstqspdatBuoExt.
	@DdiAttributeMethod(attributeName = "Fld#")
		ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
		void setFldId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Fld#obj
	@DdiAttributeMethod(attributeName = "Fld#obj")
		boolean hasFldObjId();

	@DdiAttributeMethod(attributeName = "Fld#obj")
		ObjectId getFldObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#obj")
		void setFldObjId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Qstqsp#
	@DdiAttributeMethod(attributeName = "Qstqsp#")
		boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
		ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
		void setQstqspId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: #
	@DdiAttributeMethod(attributeName = "#")
		boolean hasId();

	// As in IQstqspdatBuoExt, # offers has and set only, and it has no view getter even though it
	// carries betId 3vhjp.
	@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
		boolean hasChgcnt();

	// Chgcnt is mandatory and typed NumChangeCounter, but its setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype value) throws BusinessLogicException;

	}
