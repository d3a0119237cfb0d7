-- Two quests that drop the extra equipment 105; quest 11 also rewards 106.
INSERT INTO ex_equipment_data (ex_equipment_id, name, rarity, category) VALUES (105, 'Crystal Sword', 3, 1), (106, 'Crystal Shield', 3, 2);
INSERT INTO quest_data (quest_id, quest_name, stamina) VALUES (11, 'Quest 1-1', 8), (12, 'Quest 1-2', 8);
INSERT INTO quest_reward (quest_id, reward_id, reward_num, odds) VALUES (11, 105, 1, 30), (11, 106, 1, 20), (12, 105, 1, 10);
