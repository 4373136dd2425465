/*
 * Declares the selections available on IDbrBuoExtBet rows, each bound by @DdiSelection to a
 * selection id and name. Every selection comes in four overloads: a query form returning boolean
 * and a request form returning nothing, each either with no arguments or with explicit parameters.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDbrBuoExtBetQueryAdapter
extends IQueryAdapter<IDbrBuoExtBet> {

	/**
	 * The parameterless overloads share the selection id of the parameterised ones and omit
	 * parameterFields, so they take no values from their arguments.
	 */
	@DdiSelection(id = "7gednw", name = "EqEntfldChild")
	public boolean queryEqEntfldChild() throws BusinessLogicException;

	@DdiSelection(id = "7gednw", name = "EqEntfldChild")
	public void requestEqEntfldChild() throws BusinessLogicException;

	/**
	 * parameterFields lists attribute names in the same order as the method arguments, so here
	 * pEntfldChildId fills Entfld#child.
	 */
	@DdiSelection(id = "7gednw", name = "EqEntfldChild", parameterFields = {"Entfld#child"})
	public boolean queryEqEntfldChild(final ObjectId pEntfldChildId) throws BusinessLogicException;

	@DdiSelection(id = "7gednw", name = "EqEntfldChild", parameterFields = {"Entfld#child"})
	public void requestEqEntfldChild(final ObjectId pEntfldChildId) throws BusinessLogicException;


	@DdiSelection(id = "7gedwi", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "7gedwi", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three arguments map by position to Ent#parent, Ent#child and Rolename. Reordering either
	 * the list or the arguments without the other would bind values to the wrong attributes.
	 */
	@DdiSelection(id = "7gedwi", name = "NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"})
	public boolean queryNaturalKey(final ObjectId pEntParentId, final ObjectId pEntChildId, final ChrObjectName pRolename) throws BusinessLogicException;

	@DdiSelection(id = "7gedwi", name = "NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"})
	public void requestNaturalKey(final ObjectId pEntParentId, final ObjectId pEntChildId, final ChrObjectName pRolename) throws BusinessLogicException;



}
