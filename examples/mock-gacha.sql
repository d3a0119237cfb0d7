-- The mock gacha's pool: one permanent unit of each rarity (limit_type 1); above 1 a unit is limited.
INSERT INTO unit_data (unit_id, unit_name, rarity, limit_type) VALUES (100101, 'Hiyori', 3, 1), (100201, 'Yui', 1, 1), (100301, 'Rei', 2, 1);
