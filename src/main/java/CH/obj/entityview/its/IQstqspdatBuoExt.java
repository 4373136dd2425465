/*
 * Describes one Qstqspdat row as a typed view. The @DdiView annotation lists its eight attributes
 * with their field ids and, for references, the betId of the target. Each accessor below is tied
 * back to one attribute by its attributeName string. Reference attributes get a view getter that
 * returns the referenced row as whatever view class the caller passes, plus has/get/set accessors
 * for the raw ObjectId. Selections and multirow work are reached through the two adapter getters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute except Sourcekey is mandatory. Fld# and Fld#obj carry the same betId fypq, so
 * both refer to the same kind of row. # carries the view's own betId 3vhjp. These names are the
 * keys matched by every attributeName below, so renaming an attribute here means changing each
 * attributeName that repeats it.
 */
@DdiView(id="3vlpp", module="ITS", entity="Qstqspdat", betId="3vhjp", name = "AllJoyBuoExt", attributes = { 
			@DdiAttribute(name = "Mdt#",  domainclass = ObjectId.class, fldId = "3vhk1", entfldId = "3vhk3", betId="fyqr", isMandatory = true), 
			@DdiAttribute(name = "Fld#",  domainclass = ObjectId.class, fldId = "3vhk5", entfldId = "3vhk7", betId="fypq", isMandatory = true), 
			@DdiAttribute(name = "Qstqsp#",  domainclass = ObjectId.class, fldId = "3vhk9", entfldId = "3vhkb", betId="19mda", isMandatory = true), 
			@DdiAttribute(name = "Datgrp#",  domainclass = ObjectId.class, fldId = "3vhkd", entfldId = "3vhkf", betId="3veqx", isMandatory = true), 
			@DdiAttribute(name = "Fld#obj",  domainclass = ObjectId.class, fldId = "ymo17", entfldId = "ymo1d", betId="fypq", isMandatory = true), 
			@DdiAttribute(name = "Sourcekey",  domainclass = ChrJavaClass.class, fldId = "uir0mb", entfldId = "uir0ms"), 
			@DdiAttribute(name = "#",  domainclass = ObjectId.class, fldId = "3vhjt", entfldId = "3vhjv", betId="3vhjp", isMandatory = true), 
			@DdiAttribute(name = "Chgcnt",  domainclass = NumChangeCounter.class, fldId = "3vhjx", entfldId = "3vhjz", isMandatory = true) 
		}, 
		relations = { 
		}, 
		methods = { 
		})

public interface IQstqspdatBuoExt extends IEntityView<IQstqspdatBuoExt> {
	IMultirowAdapter<IQstqspdatBuoExt> getMultirowAdapter();

	// Overrides the inherited getter only to narrow its return type, so callers get the selections
	// of IQstqspdatBuoExtQueryAdapter without a cast.
	@Override
	IQstqspdatBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses the view type of the referenced row through the Class argument, and V
	// must itself be an IEntityView of V. Of the attributes with a betId, only # has no such
	// getter.
	@DdiViewMethod(attributeName = "Mdt#")
		<V extends IEntityView<V>> V getMdtView(Class<V> mdtClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#")
		<V extends IEntityView<V>> V getFldView(Class<V> fldClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qstqsp#")
		<V extends IEntityView<V>> V getQstqspView(Class<V> qstqspClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Datgrp#")
		<V extends IEntityView<V>> V getDatgrpView(Class<V> datgrpClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#obj")
		<V extends IEntityView<V>> V getFldObjView(Class<V> fldObjClass) throws BusinessLogicException;
	
	
	// methode for attribut: Mdt#
	@DdiAttributeMethod(attributeName = "Mdt#")
		boolean hasMdtId();

	// Getters return the concrete domain type, while the matching setter accepts any Bdatatype, so
	// the compiler does not check the value's type on the way in.
	@DdiAttributeMethod(attributeName = "Mdt#")
		ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
		void setMdtId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Fld#
	@DdiAttributeMethod(attributeName = "Fld#")
		boolean hasFldId();

	@DdiAttributeMethod(attributeName = "Fld#")
		ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
		void setFldId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Qstqsp#
	@DdiAttributeMethod(attributeName = "Qstqsp#")
		boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
		ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
		void setQstqspId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Datgrp#
	@DdiAttributeMethod(attributeName = "Datgrp#")
		boolean hasDatgrpId();

	@DdiAttributeMethod(attributeName = "Datgrp#")
		ObjectId getDatgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datgrp#")
		void setDatgrpId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Fld#obj
	@DdiAttributeMethod(attributeName = "Fld#obj")
		boolean hasFldObjId();

	@DdiAttributeMethod(attributeName = "Fld#obj")
		ObjectId getFldObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#obj")
		void setFldObjId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Sourcekey
	@DdiAttributeMethod(attributeName = "Sourcekey")
		boolean hasSourcekey();

	// Sourcekey is the only optional attribute and the only one typed ChrJavaClass. It has
	// accessors but no view method.
	@DdiAttributeMethod(attributeName = "Sourcekey")
		ChrJavaClass getSourcekey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourcekey")
		void setSourcekey(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: #
	@DdiAttributeMethod(attributeName = "#")
		boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype value) throws BusinessLogicException;
	// methode for attribut: Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
		boolean hasChgcnt();

	// Chgcnt is typed NumChangeCounter, yet, like every setter here, this one takes a plain
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype value) throws BusinessLogicException;

	}
