/*
 * Declares the query adapter for IQdfBuoExt views, offering four named selections, each bound
 * through @DdiSelection to an id and a name. Every selection comes as four methods: query and
 * request forms, each with and without parameters. Query forms return a boolean, request forms
 * return nothing, and all may throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Takes its generic query contract from IQueryAdapter, typed to IQdfBuoExt, and adds the selection
 * entry points below.
 */
public interface IQdfBuoExtQueryAdapter extends IQueryAdapter<IQdfBuoExt> {

	@DdiSelection(id = "pi9tcl", name = "ByQltgrp")
	public boolean queryByQltgrp() throws BusinessLogicException;

	@DdiSelection(id = "pi9tcl", name = "ByQltgrp")
	public void requestByQltgrp() throws BusinessLogicException;

	/**
	 * parameterFields names the single field this argument is matched to; the no-argument
	 * overloads share the same id and name but declare no parameter fields.
	 */
	@DdiSelection(id = "pi9tcl", name = "ByQltgrp", parameterFields = { "Qltgrp#" })
	public boolean queryByQltgrp(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "pi9tcl", name = "ByQltgrp", parameterFields = { "Qltgrp#" })
	public void requestByQltgrp(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "pi9sk1", name = "ByQstqspgrp")
	public boolean queryByQstqspgrp() throws BusinessLogicException;

	@DdiSelection(id = "pi9sk1", name = "ByQstqspgrp")
	public void requestByQstqspgrp() throws BusinessLogicException;

	@DdiSelection(id = "pi9sk1", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public boolean queryByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(id = "pi9sk1", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public void requestByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(id = "2af2rr", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2af2rr", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Lists two parameter fields, Type then Code, in the same order as the method's arguments.
	 */
	@DdiSelection(id = "2af2rr", name = "NaturalKey", parameterFields = { "Type", "Code" })
	public boolean queryNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "2af2rr", name = "NaturalKey", parameterFields = { "Type", "Code" })
	public void requestNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "dj0gmp", name = "ShowNumberGroup")
	public boolean queryShowNumberGroup() throws BusinessLogicException;

	@DdiSelection(id = "dj0gmp", name = "ShowNumberGroup")
	public void requestShowNumberGroup() throws BusinessLogicException;

	/**
	 * Unlike the other selections, this parameter field name starts in lower case and is not
	 * derived from the selection name.
	 */
	@DdiSelection(id = "dj0gmp", name = "ShowNumberGroup", parameterFields = { "qstqspQsp#" })
	public boolean queryShowNumberGroup(ObjectId qstqspQsp) throws BusinessLogicException;

	@DdiSelection(id = "dj0gmp", name = "ShowNumberGroup", parameterFields = { "qstqspQsp#" })
	public void requestShowNumberGroup(ObjectId qstqspQsp) throws BusinessLogicException;

}
